/*
 * Holds only the twelve notification_ and notify_ constants, as compile-time static final ints
 * whose values, 2131232285 through 2131232296 in steps of one, match the same names in DrawableIds
 * and CombinedDrawableIds.
 */
package p1;

/**
 * Final and free of members apart from these fields.
 */
public final class NotificationDrawableIds {
    public static final int notification_action_background = 2131232285;
    public static final int notification_bg = 2131232286;
    public static final int notification_bg_low = 2131232287;
    public static final int notification_bg_low_normal = 2131232288;
    public static final int notification_bg_low_pressed = 2131232289;
    public static final int notification_bg_normal = 2131232290;
    public static final int notification_bg_normal_pressed = 2131232291;
    public static final int notification_icon_background = 2131232292;
    public static final int notification_template_icon_bg = 2131232293;
    public static final int notification_template_icon_low_bg = 2131232294;
    public static final int notification_tile_bg = 2131232295;
    public static final int notify_panel_notification_icon_bg = 2131232296;
}
