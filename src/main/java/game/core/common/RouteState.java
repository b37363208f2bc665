/*
 * Exposes a stateless singleton whose isActive forwards to EnemyState's shared instance on every
 * call. Both names therefore always report the same value.
 */
package game.core.common;

import app.armor.EnemyState;

/**
 * Chapter eight reads under this name whether the route that chapter seven opened in the temple
 * is active; the flag is EnemyState's.
 */
public final class RouteState {
    public static final RouteState INSTANCE = new RouteState();

    public final boolean isActive() {
        return EnemyState.INSTANCE.isActive();
    }
}
