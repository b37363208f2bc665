/*
 * Constant int ids for layouts, one public static final field each, inlined as compile-time
 * constants where they are used.
 */
package app.wheel;

public final class WheelLayouts {
    public static final int custom_dialog = 2131493383;
    public static final int lucky_wheel_layout = 2131493419;
    public static final int notification_action = 2131493438;
    public static final int notification_action_tombstone = 2131493439;
    public static final int notification_template_custom_big = 2131493446;
    public static final int notification_template_icon_group = 2131493447;
    public static final int notification_template_part_chronometer = 2131493451;
    public static final int notification_template_part_time = 2131493452;

}
