/*
 * Builds one shared repeatSpec at class load by applying cursorKeyframes to a fresh v.q0_2 config,
 * wrapping it in v.r0_2, and passing 1 and 0.
 */
package app.ui;

public abstract class AnimationDefaults {
    public static final float pulseScale = 2;
    public static final v.g0_2 repeatSpec;

    static {
        KeyframeLambda keyframes = KeyframeLambda.cursorKeyframes;
        v.q0_2 keyframesConfig = new v.q0_2();
        keyframes.M(keyframesConfig);
        v.r0_2 keyframesSpec = new v.r0_2(keyframesConfig);
        i.f_2.J(1, "repeatMode");
        repeatSpec = new v.g0_2(keyframesSpec, 1, 0);
    }
}
