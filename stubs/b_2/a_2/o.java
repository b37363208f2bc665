package b_2.a_2;

/**
 * Plain stand-in for one of the four outside services that ServiceInitializer starts when the game
 * starts. The code names them only by obfuscated names, so the real library cannot be had; here the
 * start does nothing.
 */
public final class o {
    private o() {
    }

    public static void b() {
    }
}
