/*
 * Moves a gift view along a zigzag of points from the origin toward a target given in args and
 * back, one bounce-eased segment after another. buildAnimators sets the start and end points, and
 * getPath builds the point list once per instance and caches it. Each neighbouring pair of points
 * becomes a 1.5-second segment whose X moves linearly and whose Y uses the bounce evaluator. The
 * segments then play in sequence.
 */
package com.miritia.main.animator.giftanimator;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.view.View;

import com.miritia.main.animator.giftanimator.widget.GiftAnimatorView;

import java.util.ArrayList;
import java.util.List;

/**
 * 路径组合动画，先向上从底部出现，然后向下反弹
 */
class PathAnimator extends BaseGiftAnimator {
    private static final long segmentDuration = 1500L;
    private static final long pathDuration = 4000L;
    private static final int segmentCount = 3;//以底部为起点，向上的弧顶
    /**
     * The fraction is multiplied by pathDuration here and divided by it again inside bounce, which
     * leaves just the fraction, so the curve does not depend on segment length.
     */
    private static TypeEvaluator bounceEvaluator = new TypeEvaluator<Float>() {
        @Override
        public Float evaluate(float fraction, Float startValue, Float endValue) {
            return bounce(fraction * pathDuration, startValue, endValue - startValue, pathDuration);
        }
    };

    private int[] start;
    private int[] end;
    private List<int[]> path;

    PathAnimator(GiftAnimatorView.PresentItem config) {
        super(config);
    }

    /**
     * Ease-out bounce made of four parabolic pieces split at 1/2.75, 2/2.75 and 2.5/2.75. Each
     * piece ends at begin + change, so the value reaches the end, dips back and returns with
     * smaller and smaller dips.
     */
    private static Float bounce(float currTime, float begin, float change, float duration) {
        float tar = (currTime /= duration);
        float val;
        if (tar < (1 / 2.75f)) {
            val = change * (7.5625f * tar * tar) + begin;
        } else if (tar < (2 / 2.75f)) {
            val = change * (7.5625f * (tar -= (1.5f / 2.75f)) * tar + .75f) + begin;
        } else if (tar < (2.5 / 2.75)) {
            val = change * (7.5625f * (tar -= (2.25f / 2.75f)) * tar + .9375f) + begin;
        } else {
            val = change * (7.5625f * (tar -= (2.625f / 2.75f)) * tar + .984375f) + begin;
        }
        return val;
    }

    /**
     * 构建路径，一般是以三个点为基准的弧形路径
     *
     * @param start       起点
     * @param end         终点
     * @param pointCounts 点的数量，默认是3
     */
    private void buildPath(int[] start, int[] end, int pointCounts) {
        // Points are offsets from start. pointCounts must be at least 2 because the vertical step
        // divides by pointCounts - 1.
        if (start.length != 2 || end.length != 2)
            throw new RuntimeException("传入的positions数组长度必须是2！");
        List<int[]> path = new ArrayList<>();
        //偏移向量
        int horizonVector = ((end[0] - start[0]) / pointCounts);
        // With end (300, 200) and three points, the steps are 100 and 200 / 2 / 2 = 50. That gives
        // (0,0), (100,50), (200,100), (100,150), (0,200): out along a rising line, then back to X
        // 0 at the full height.
        int verticalVector = (end[1] - start[1]) / (pointCounts - 1) / 2;

        //添加第一部分弧形（向上弯起）
        for (int i = 0; i < pointCounts; i++) {
            path.add(new int[]{horizonVector * i, verticalVector * i});
        }

        //以左下角为原点的坐标系，添加向下弯曲的弧形
        for (int i = pointCounts - 2; i >= 0; i--) {
            path.add(new int[]{horizonVector * i, (2 * (pointCounts - 1) - i) * verticalVector});
        }
        this.path = path;
    }

    private List<int[]> getPath() {
        // Only the first call builds the path, so later builds reuse it even if end has changed.
        if (path == null) {
            buildPath(start, end, segmentCount);
        }
        return this.path;
    }

    @Override
    protected void buildAnimators(View view, Number... args) {
        // args[0] and args[1] must hold the target X and Y.
        end = new int[]{args[0].intValue(), args[1].intValue()};
        start = new int[]{0, 0};
        List<Animator> animators = new ArrayList<>();

        //默认底部为起点
        List<int[]> path = getPath();
        //构造优美的飞行动画
        for (int i = 1; i < path.size(); i++) {
            ObjectAnimator translationXAni = ObjectAnimator.ofFloat(view, "translationX",
                    path.get(i - 1)[0], path.get(i)[0]);
            ObjectAnimator translationYAni = ObjectAnimator.ofFloat(view, "translationY",
                    path.get(i - 1)[1], path.get(i)[1]);

            translationXAni.setDuration(segmentDuration);
            translationYAni.setDuration(segmentDuration);
            translationYAni.setEvaluator(bounceEvaluator);
            AnimatorSet set = new AnimatorSet();
            set.playTogether(translationXAni, translationYAni);

            animators.add(set);
        }
        getAnimatorSet().playSequentially(animators);
    }
}
