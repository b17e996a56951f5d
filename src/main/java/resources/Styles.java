/*
 * Holds resource ids for compat notification text appearances and widget styles. The fields are
 * static but not final, so they are not compile-time constants and can be reassigned at run time.
 */
package resources;

public abstract class Styles {
    public static int TextAppearance_Compat_Notification = 2131886612;
    public static int TextAppearance_Compat_Notification_Info = 2131886613;
    public static int TextAppearance_Compat_Notification_Line2 = 2131886614;
    public static int TextAppearance_Compat_Notification_Time = 2131886615;
    public static int TextAppearance_Compat_Notification_Title = 2131886616;
    public static int Widget_Compat_NotificationActionContainer = 2131887052;
    public static int Widget_Compat_NotificationActionText = 2131887053;
    public static int Widget_Support_CoordinatorLayout = 2131887367;
}
