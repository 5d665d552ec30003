/*
 * Converts drawing strokes between the app's StrokeHistory model and the DrawLinePointPackage
 * protobuf. Outgoing points are divided by the canvas ratios and incoming ones are multiplied
 * back. For example, x 540 with ratioX 1080 is sent as 0.5 and drawn at 360 where ratioX is 720.
 * Brush widths travel as indexes 0 to 2 for 6, 10 and 14 pixels, and colors travel as indexes
 * resolved against app color resources. createSingleBrushPackage builds a one-entry package with
 * action type 1 and zeroed brush fields.
 */
package com.miritia.main.model.drawconvert;

import com.miritia.main.R;
import com.miritia.main.global.MApplication;
import com.miritia.main.model.drawmodel.DrawPoint;
import com.miritia.main.model.drawmodel.DrawStroke;
import com.miritia.main.model.drawmodel.StrokeHistory;
import com.miritia.main.protobuf.DuudleProtobuf;

public class DrawLineConverter {

    /**
     * Returns null for an empty package. Otherwise every model goes into a single new stroke,
     * whose action type comes from the first model and whose timestamp is the package timestamp.
     */
    public static StrokeHistory fromProtobuf(DuudleProtobuf.DrawLinePointPackage message, double ratioX, double ratioY) {
        if (message.getDrawModelsList().size() == 0) {
            return null;
        }
        StrokeHistory history = new StrokeHistory();
        DrawStroke drawStroke = new DrawStroke(message.getDrawModelsList().get(0).getActionType());
        drawStroke.setTimestamp(message.getTimestamp());
        history.getStrokes().add(drawStroke);
        for (int i = 0; i < message.getDrawModelsList().size(); i++) {
            DuudleProtobuf.DrawModel point = message.getDrawModels(i);
            // The double is cast to int, which truncates toward zero: 0.5 times 719 gives 359.
            int x = (int) (point.getBrushModel().getPointXpercent() * ratioX);
            int y = (int) (point.getBrushModel().getPointYpercent() * ratioY);
            int colorIndex = point.getBrushModel().getBrushColorType();
            int width = getStrokeWidth(point.getBrushModel().getBrushWidth());
            int shadowWidth = point.getBrushModel().getTimeOffset();
            boolean isErase = point.getBrushModel().getIsEraser();
            int timestamp = point.getBrushModel().getBrushColorType();
            history.getStrokes().get(0).addPoint(new DrawPoint(x, y, getColorByIndex(colorIndex), width, shadowWidth, isErase, timestamp));

        }
        return history;
    }

    /**
     * idxs[0] picks the stroke and idxs[1] the first point in it to send. Points from there onward
     * are sent, then every point of each later stroke, all with action type 0. idxs needs at least
     * two entries, and idxs[0] must be a valid stroke index, since only stroke 0 is checked for
     * points.
     */
    public static DuudleProtobuf.DrawLinePointPackage toProtobuf(StrokeHistory strokeHistory, int[] idxs, DrawPoint remainPoint, double ratioX, double ratioY) {
        if (strokeHistory.getStrokes() == null || strokeHistory.getStrokes().size() == 0) {
            return null;
        }

        if (strokeHistory.getStrokes().get(0).getPoints() == null || strokeHistory.getStrokes().get(0).getPoints().size() == 0) {
            return null;
        }
        DuudleProtobuf.DrawLinePointPackage.Builder builder = DuudleProtobuf.DrawLinePointPackage.newBuilder();
        // Scale is left unset when ratioY is 0, so the division by zero never happens here.
        if (ratioY != 0) {
            builder.setScale(ratioX / ratioY);
        }
        int pos = 0;
        DrawStroke endPoint = strokeHistory.getStrokes().get(idxs[0]);
        // remainPoint goes first, and only when idxs[0] is the last stroke; if a later stroke
        // exists it is not sent.
        if (remainPoint != null && idxs[0] + 1 >= strokeHistory.getStrokes().size()) {
            DuudleProtobuf.BrushModel.Builder model = toBrushModel(remainPoint, ratioX, ratioY);
            builder.addDrawModelsBuilder(pos++).setActionType(0).setBrushModel(model);
        }
        for (int i = idxs[1]; i < endPoint.getPoints().size(); i++) {
            DrawPoint point = endPoint.getPoints().get(i);
            DuudleProtobuf.BrushModel.Builder model = toBrushModel(point, ratioX, ratioY);
            builder.addDrawModelsBuilder(pos++).setActionType(0).setBrushModel(model);
        }
        for (int i = idxs[0] + 1; i < strokeHistory.getStrokes().size(); i++) {
            DrawStroke stroke = strokeHistory.getStrokes().get(i);
            for (int j = 0; j < stroke.getPoints().size(); j++) {
                DrawPoint point = stroke.getPoints().get(j);
                DuudleProtobuf.BrushModel.Builder model = toBrushModel(point, ratioX, ratioY);
                builder.addDrawModelsBuilder(pos++).setActionType(0).setBrushModel(model);
            }
        }
        // The package timestamp is the send time, not the points' own times.
        builder.setTimestamp(System.currentTimeMillis());
        return builder.build();
    }

    /**
     * The long time offset is cast to int, which keeps only its low 32 bits for values beyond int
     * range.
     */
    public static DuudleProtobuf.DrawLinePointPackage createSingleBrushPackage(double ratioX, double ratioY, long timeoffset) {
        DuudleProtobuf.DrawLinePointPackage.Builder builder = DuudleProtobuf.DrawLinePointPackage.newBuilder();
        builder.setScale(ratioX / ratioY);
        DuudleProtobuf.BrushModel.Builder model = DuudleProtobuf.BrushModel.newBuilder().setTimeOffset((int)timeoffset).setIsEraser(false).setBrushColorType(0).setBrushWidth(0).setPointXpercent(0.0).setPointYpercent(0.0).setShapeType(0).setPointType(0);
        builder.addDrawModelsBuilder(0).setActionType(1).setBrushModel(model);
        builder.setTimestamp(System.currentTimeMillis());
        return builder.build();
    }


    private static DuudleProtobuf.BrushModel.Builder toBrushModel(DrawPoint point, double ratioX, double ratioY) {
        return DuudleProtobuf.BrushModel.newBuilder().setTimeOffset((int) point.getTimestamp()).setIsEraser(point.getErase())
                .setBrushColorType(point.getPressure()).setBrushWidth(widthToIndex(point.getWidth())).setPointXpercent(point.getPreciseX() / ratioX).setPointYpercent(point.getPreciseY() / ratioY).setShapeType(0).setPointType(0);
    }


    /**
     * Indexes 0 to 9 map to transparent and the brush colors; any other index falls back to brush
     * black. Colors are read through MApplication.context on each call, so that context has to be
     * set first.
     */
    public static int getColorByIndex(int index) {
        int color = MApplication.context.getResources().getColor(R.color.brush_black);
        switch (index) {
            case 0:
                color = MApplication.context.getResources().getColor(R.color.transparent);
                break;
            case 1:
                color = MApplication.context.getResources().getColor(R.color.brush_black);
                break;
            case 2:
                color = MApplication.context.getResources().getColor(R.color.brush_yellow);
                break;
            case 3:
                color = MApplication.context.getResources().getColor(R.color.brush_blue);
                break;
            case 4:
                color = MApplication.context.getResources().getColor(R.color.brush_red);
                break;
            case 5:
                color = MApplication.context.getResources().getColor(R.color.brush_pink);
                break;
            case 6:
                color = MApplication.context.getResources().getColor(R.color.brush_light_blue);
                break;
            case 7:
                color = MApplication.context.getResources().getColor(R.color.brush_purpler);
                break;
            case 8:
                color = MApplication.context.getResources().getColor(R.color.brush_orange);
                break;
            case 9:
                color = MApplication.context.getResources().getColor(R.color.brush_green);
                break;
        }
        return color;
    }

    /**
     * Inverse of widthToIndex for 0 to 2: 1 gives 10, 2 gives 14, and 0 or any other index gives
     * 6.
     */
    public static int getStrokeWidth(int size) {
        int width = 6;
        switch (size) {
            case 1:
                width = 10;
                break;
            case 2:
                width = 14;
                break;

        }
        return width;
    }

    /**
     * Widths 6, 10 and 14 map to 0, 1 and 2; any other width maps to 0, so it is redrawn as 6 on
     * receipt.
     */
    public static int widthToIndex(int size) {
        int index = 0;
        switch (size) {
            case 6:
                index = 0;
                break;
            case 10:
                index = 1;
                break;
            case 14:
                index = 2;
                break;

        }
        return index;
    }

}
