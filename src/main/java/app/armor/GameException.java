/*
 * Unchecked, so callers need not declare it; it carries only its message.
 */
package app.armor;

/**
 * An error of the game's own rules, such as a potion that a screen cannot apply.
 */
public final class GameException extends RuntimeException {
    public GameException(String message) {
        super(message);
    }
}
