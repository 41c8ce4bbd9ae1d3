package app.focus;

/**
 * One confetti piece of the session-complete dialog (drawn by DispatchAction kind 3): where it
 * starts across the width (0..1), how fast it falls, its sway phase, its size and colour.
 */
public final class FallingPiece {
    public final float xFraction;
    public final float speed;
    public final float phase;
    public final float size;
    public final long color;

    public FallingPiece(float xFraction, float speed, float phase, float size, long color) {
        this.xFraction = xFraction;
        this.speed = speed;
        this.phase = phase;
        this.size = size;
        this.color = color;
    }
}
