// Small replacement for the Toasty library's configuration (es.dmoral.toasty.Toasty.Config), which
// no served package holds. Written from its one caller: it keeps whether icons are tinted and
// whether toasts queue, and apply() makes those the settings in force.
package es.dmoral.toasty;

public final class Toasty {
    private static boolean tintIcon = true;
    private static boolean allowQueue = true;

    private Toasty() {
    }

    public static final class Config {
        private boolean tintIcon = Toasty.tintIcon;
        private boolean allowQueue = Toasty.allowQueue;

        private Config() {
        }

        public static Config getInstance() {
            return new Config();
        }

        public Config tintIcon(boolean tintIcon) {
            this.tintIcon = tintIcon;
            return this;
        }

        public Config allowQueue(boolean allowQueue) {
            this.allowQueue = allowQueue;
            return this;
        }

        public void apply() {
            Toasty.tintIcon = tintIcon;
            Toasty.allowQueue = allowQueue;
        }
    }
}
