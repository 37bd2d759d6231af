package androidx.navigation.common;

public final class R {
  private R() {}

  public static final class attr {
    public static int action = 0x7f030000;

    public static int argType = 0x7f030033;

    public static int destination = 0x7f030118;

    public static int enterAnim = 0x7f030144;

    public static int exitAnim = 0x7f03014c;

    public static int launchSingleTop = 0x7f0301d5;

    public static int mimeType = 0x7f030256;

    public static int nullable = 0x7f030282;

    public static int popEnterAnim = 0x7f0302a9;

    public static int popExitAnim = 0x7f0302aa;

    public static int popUpTo = 0x7f0302ab;

    public static int popUpToInclusive = 0x7f0302ac;

    public static int popUpToSaveState = 0x7f0302ad;

    public static int restoreState = 0x7f0302c7;

    public static int route = 0x7f0302cc;

    public static int startDestination = 0x7f0302f9;

    public static int uri = 0x7f030394;

    private attr() {}
  }

  public static final class styleable {
    public static int NavAction_android_id = 0;

    public static int NavAction_destination = 1;

    public static int NavAction_enterAnim = 2;

    public static int NavAction_exitAnim = 3;

    public static int NavAction_launchSingleTop = 4;

    public static int NavAction_popEnterAnim = 5;

    public static int NavAction_popExitAnim = 6;

    public static int NavAction_popUpTo = 7;

    public static int NavAction_popUpToInclusive = 8;

    public static int NavAction_popUpToSaveState = 9;

    public static int NavAction_restoreState = 10;

    public static int NavArgument_android_defaultValue = 1;

    public static int NavArgument_android_name = 0;

    public static int NavArgument_argType = 2;

    public static int NavArgument_nullable = 3;

    public static int NavDeepLink_action = 1;

    public static int NavDeepLink_android_autoVerify = 0;

    public static int NavDeepLink_mimeType = 2;

    public static int NavDeepLink_uri = 3;

    public static int NavGraphNavigator_startDestination = 0;

    public static int Navigator_android_id = 1;

    public static int Navigator_android_label = 0;

    public static int Navigator_route = 2;

    public static int[] NavAction =
        new int[] {
          0x010100d0,
          0x7f030118,
          0x7f030144,
          0x7f03014c,
          0x7f0301d5,
          0x7f0302a9,
          0x7f0302aa,
          0x7f0302ab,
          0x7f0302ac,
          0x7f0302ad,
          0x7f0302c7
        };

    public static int[] NavArgument =
        new int[] {
          0x01010003, /* android:name */
          0x010101ed, /* android:defaultValue*/
          0x7f030033, /* app:argType*/
          0x7f030282 /* app:nullable */
        };

    public static int[] NavDeepLink =
        new int[] {
          0x010104ee, /* android:autoVerify */
          0x7f030000, /* app:action*/
          0x7f030256, /* app:mimeType */
          0x7f030394 /* app:uri*/
        };

    public static int[] NavGraphNavigator =
        new int[] {
          0x7f0302f9 /* app:startDestination */
        };

    public static int[] Navigator =
        new int[] {
          0x01010001, /* android:label */
          0x010100d0, /* android:id */
          0x7f0302cc /* app:route*/
        };

    private styleable() {}
  }
}
