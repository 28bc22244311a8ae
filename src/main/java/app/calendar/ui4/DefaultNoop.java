package app.calendar.ui4;

/** Stateless shared {@link Behavior} instance. */
public final class DefaultNoop implements Behavior {
  /**
   * The class holds no state, so this one shared instance serves every caller.
   */
  public static final DefaultNoop INSTANCE = new DefaultNoop();
}
