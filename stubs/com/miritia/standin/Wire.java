package com.miritia.standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Helper of the IM stand-in: reads and writes protobuf message bodies by field number (the numbers
 * of the app's im/protobuffer classes), so the stand-in does not depend on the generated classes.
 * A decoded message maps each field number to its values: Long for varints, ByteString for
 * length-delimited fields, Double/Float for fixed64/fixed32.
 */
public class Wire {

    private final Map<Integer, List<Object>> fields = new LinkedHashMap<>();

    public static Wire decode(ByteString body) {
        Wire wire = new Wire();
        try {
            CodedInputStream in = body.newCodedInput();
            for (int tag; (tag = in.readTag()) != 0; ) {
                Object value;
                switch (WireFormat.getTagWireType(tag)) {
                    case WireFormat.WIRETYPE_VARINT:
                        value = in.readInt64();
                        break;
                    case WireFormat.WIRETYPE_FIXED64:
                        value = in.readDouble();
                        break;
                    case WireFormat.WIRETYPE_FIXED32:
                        value = in.readFloat();
                        break;
                    case WireFormat.WIRETYPE_LENGTH_DELIMITED:
                        value = in.readBytes();
                        break;
                    default:
                        in.skipField(tag);
                        continue;
                }
                int number = WireFormat.getTagFieldNumber(tag);
                if (!wire.fields.containsKey(number)) {
                    wire.fields.put(number, new ArrayList<>());
                }
                wire.fields.get(number).add(value);
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("bad message body", e);
        }
        return wire;
    }

    public boolean has(int field) {
        return fields.containsKey(field);
    }

    public long num(int field) {
        Object value = has(field) ? fields.get(field).get(fields.get(field).size() - 1) : null;
        return value instanceof Number ? ((Number) value).longValue() : 0;
    }

    public double dbl(int field) {
        Object value = has(field) ? fields.get(field).get(fields.get(field).size() - 1) : null;
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    public ByteString bytes(int field) {
        Object value = has(field) ? fields.get(field).get(fields.get(field).size() - 1) : null;
        return value instanceof ByteString ? (ByteString) value : ByteString.EMPTY;
    }

    public String str(int field) {
        return bytes(field).toStringUtf8();
    }

    /**
     * A message from field number / value pairs: Integer as int32, Long as int64, Boolean, Double,
     * String, ByteString (bytes or an embedded message) or a List of these (repeated). Null values
     * are left out.
     */
    public static ByteString msg(Object... pairs) {
        ByteString.Output body = ByteString.newOutput();
        try {
            CodedOutputStream out = CodedOutputStream.newInstance(body);
            for (int i = 0; i + 1 < pairs.length; i += 2) {
                int field = (Integer) pairs[i];
                List<?> values = pairs[i + 1] instanceof List ? (List<?>) pairs[i + 1] : java.util.Collections.singletonList(pairs[i + 1]);
                for (Object value : values) {
                    if (value instanceof Integer) {
                        out.writeInt32(field, (Integer) value);
                    } else if (value instanceof Long) {
                        out.writeInt64(field, (Long) value);
                    } else if (value instanceof Boolean) {
                        out.writeBool(field, (Boolean) value);
                    } else if (value instanceof Double) {
                        out.writeDouble(field, (Double) value);
                    } else if (value instanceof String) {
                        out.writeString(field, (String) value);
                    } else if (value instanceof ByteString) {
                        out.writeBytes(field, (ByteString) value);
                    }
                }
            }
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return body.toByteString();
    }
}
