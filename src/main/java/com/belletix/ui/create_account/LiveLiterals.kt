/*
 * Holds literal values and hands each one out through its own accessor, so the value can change at
 * run time while live literals are on. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false it returns a fixed private default. When it is true it gets a
 * State from liveLiteral under a fixed key, caches that State in a nullable field and returns the
 * State's current value. Each Value/State field pair is read only by its own accessor, so the only
 * state that changes is this lazily filled cache. No call order is needed, because each accessor
 * fills its own cache the first time it runs with the flag on.
 */
package com.belletix.ui.create_account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, there is a single instance, so each State field is cached once for the
 * whole process rather than per screen or per call. The file annotation records which source file
 * the keys below belong to. The opt-in is needed because the annotations and functions imported
 * from the runtime internal package are marked as internal Compose API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/Downloads/belletix (1)/belletix/app/src/main/java/com/belletix/ui/create_account/CreateAccount.kt")
object `LiveLiterals$CreateAccountKt` {
    // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-navigateToLogin
    private var popUpToInclusiveValue = true
    /**
     * Stays null until the first accessor call made while live literals are enabled. After that it
     * holds the State returned by liveLiteral for this key, and nothing in this object resets it.
     */
    private var popUpToInclusiveState: State<Boolean>? = null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-CreateAccount
    private val isErrorValue = false
    /**
     * Cache for the isError starting value, null until the first enabled read, then kept for the
     * life of the object.
     */
    private var isErrorState: State<Boolean>? = null
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-CreateAccount
    private val passwordVisibleValue = false
    /**
     * Cache for the passwordVisible starting value; filled once, on the first enabled call, with a
     * State that starts at false.
     */
    private var passwordVisibleState: State<Boolean>? = null
    // Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val disabledAlphaValue = 0.5f
    /**
     * Float-typed cache, so the enabled path yields a Float just like the 0.5f default.
     */
    private var disabledAlphaState: State<Float>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val commonTextFieldCornerRadiusValue = 40
    /**
     * Null while disabled; once set, later calls return this State's value instead of the 40
     * default.
     */
    private var commonTextFieldCornerRadiusState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val commonTextFieldCornerRadius1Value = 40
    /**
     * Separate cache from the one above, even though both defaults are 40.
     */
    private var commonTextFieldCornerRadius1State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$arg-0$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val commonTextFieldCornerRadius2Value = 40
    /**
     * Third 40-valued corner cache, keyed with the -2 suffix.
     */
    private var commonTextFieldCornerRadius2State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val backgroundCornerRadiusValue = 40
    /**
     * Filled on the first enabled call with a State that starts at 40.
     */
    private var backgroundCornerRadiusState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp14_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val shapeCornerRadius14Value = 40
    /**
     * Cache for the tmp14_shape corner; stays null while the flag is off.
     */
    private var shapeCornerRadius14State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp19_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val buttonCornerRadiusValue = 40
    /**
     * Cache for the button corner value, which starts at 40.
     */
    private var buttonCornerRadiusState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-CreateAccount
    private val shapeRadiusValue = 20
    /**
     * Cache for argument 0 of the tmp2_shape corners, which starts at 20.
     */
    private var shapeRadiusState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-CreateAccount
    private val cardElevationValue = 10
    /**
     * Cache for the elevation value; null until the first enabled read.
     */
    private var cardElevationState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val heightCommonTextFieldValue = 50
    /**
     * Height cache whose State starts at 50.
     */
    private var heightCommonTextFieldState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-CommonTextField-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val heightCommonTextField1Value = 50
    /**
     * Separate height cache for the -1 key, also starting at 50.
     */
    private var heightCommonTextField1State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$arg-0$call-CommonTextField-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val heightCommonTextField2Value = 50
    /**
     * Separate height cache for the -2 key, also starting at 50.
     */
    private var heightCommonTextField2State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp17_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val heightBackgroundValue = 50
    /**
     * Height cache for the tmp17 background; assigned once and then reused.
     */
    private var heightBackgroundState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp18_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val buttonHeightValue = 50
    /**
     * Cache for the button height, which starts at 50.
     */
    private var buttonHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$val-tmp2_modifier$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val scrollPaddingStartValue = 20
    /**
     * Cache for the first verticalScroll padding, which starts at 20.
     */
    private var scrollPaddingStartState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp2_shape$fun-CreateAccount
    private val shapeRadius1Value = 20
    /**
     * Cache for argument 1 of the tmp2_shape corners, which starts at 20.
     */
    private var shapeRadius1State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val clickablePaddingValue = 40
    /**
     * Cache for clickable padding argument 1, which starts at 40.
     */
    private var clickablePaddingState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp18_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val buttonPaddingHeightValue = 41
    /**
     * Cache whose State starts at 41, the only 41 in this object.
     */
    private var buttonPaddingHeightState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val spacerPaddingValue = 10
    /**
     * First of four spacer caches, each starting at 10.
     */
    private var spacerPaddingState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val spacerPadding1Value = 10
    /**
     * Spacer cache for the -1 key.
     */
    private var spacerPadding1State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val spacerPadding2Value = 10
    /**
     * Spacer cache for the -2 key.
     */
    private var spacerPadding2State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val spacerPadding3Value = 10
    /**
     * Spacer cache for the -3 key.
     */
    private var spacerPadding3State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val paddingTmp10Value = 24
    /**
     * Padding cache whose State starts at 24.
     */
    private var paddingTmp10State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-CreateAccount
    private val outerPaddingValue = 10
    /**
     * Cache for the top-level tmp1 padding, which starts at 10.
     */
    private var outerPaddingState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val paddingTmp2Value = 15
    /**
     * Padding cache whose State starts at 15, unlike its 24-valued neighbours.
     */
    private var paddingTmp2State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val paddingTmp4Value = 24
    /**
     * Padding cache for tmp4, starting at 24.
     */
    private var paddingTmp4State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val paddingTmp6Value = 24
    /**
     * Padding cache for tmp6, starting at 24.
     */
    private var paddingTmp6State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val paddingTmp8Value = 24
    /**
     * Padding cache for tmp8, starting at 24.
     */
    private var paddingTmp8State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$val-tmp2_shape$fun-CreateAccount
    private val shapeRadius2Value = 0
    /**
     * Cache for argument 2 of the tmp2_shape corners; its State starts at 0.
     */
    private var shapeRadius2State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-verticalScroll$val-tmp2_modifier$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val scrollPaddingEndValue = 20
    /**
     * Cache for the second verticalScroll padding, which starts at 20.
     */
    private var scrollPaddingEndState: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp2_shape$fun-CreateAccount
    private val shapeRadius3Value = 0
    /**
     * Cache for argument 3 of the tmp2_shape corners; its State starts at 0.
     */
    private var shapeRadius3State: State<Int>? = null
    // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp25_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val clickablePadding3Value = 20
    /**
     * Cache for clickable padding argument 3, which starts at 20.
     */
    private var clickablePadding3State: State<Int>? = null
    // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val fontSizeSpValue = 14
    /**
     * Cache for the font size, held as State<Int>.
     */
    private var fontSizeSpState: State<Int>? = null
    // Int$arg-0$call-$init$$val-tmp2_fontWeight$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val fontWeightValue = 400
    /**
     * Cache for the font weight value, held as State<Int>.
     */
    private var fontWeightState: State<Int>? = null
    // String$$this$call-plus$val-tmp22_text2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val text2SeparatorValue = " "
    /**
     * String cache for the one-space separator default.
     */
    private var text2SeparatorState: State<String>? = null
    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailAddress$delegate$fun-CreateAccount
    private val emailAddressValue = ""
    /**
     * Cache for the emailAddress starting text; null until the first enabled read.
     */
    private var emailAddressState: State<String>? = null
    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-mobileNumber$delegate$fun-CreateAccount
    private val mobileNumberValue = ""
    /**
     * Cache for the mobileNumber starting text.
     */
    private var mobileNumberState: State<String>? = null
    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-name$delegate$fun-CreateAccount
    private val nameValue = ""
    /**
     * Cache for the name starting text.
     */
    private var nameState: State<String>? = null
    // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-CreateAccount
    private val passwordValue = ""
    /**
     * Cache for the password starting text.
     */
    private var passwordState: State<String>? = null
    // String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val imageBranchTextValue = ""
    /**
     * Cache for the Image text on the if branch.
     */
    private var imageBranchTextState: State<String>? = null
    // String$arg-1$call-Image$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-CreateAccount
    private val imageElseTextValue = ""
    /**
     * Cache for the Image text on the else branch, kept apart from the if-branch cache.
     */
    private var imageElseTextState: State<String>? = null

    // Each accessor returns the literal's default, or its live-editable value (created once) when live literals are enabled.
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToLogin", offset = 10600)
    fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_navigateToLogin`(): Boolean {
        // The flag is read on every call rather than captured once, so the branch taken follows
        // its value at call time. While it is false, popUpToInclusiveState stays null and
        // liveLiteral is never called.
        if (!isLiveLiteralsEnabled) {
            // Gives back true directly, so with the flag off this accessor always yields the same
            // constant.
            return popUpToInclusiveValue
        }
        // The elvis picks the cached State when there is one; it is null only on the first enabled
        // call. Only then is liveLiteral asked for the State under this key, with true as its
        // starting value. The key text here matches the annotation's key character for character,
        // and editing one without the other would leave them naming different entries.
        return (popUpToInclusiveState ?: liveLiteral("Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-navigateToLogin", popUpToInclusiveValue).also {
            // The fetched State is stored before .value is read, so later calls skip liveLiteral.
            // For example, the first enabled call fetches and caches the State; the second finds
            // popUpToInclusiveState non-null and reads that same State object directly.
            popUpToInclusiveState = it
        }).value
    }

    /**
     * Same flow for the isError starting value: with the flag off it returns false. With it on,
     * the first call caches the State in isErrorState, and every call returns that State's current
     * value, which begins as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CreateAccount", offset = 2695)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_CreateAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return isErrorValue
        }
        return (isErrorState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-CreateAccount", isErrorValue).also {
            isErrorState = it
        }).value
    }

    /**
     * Returns false with the flag off. With it on, it reads the State cached in
     * passwordVisibleState, fetching and storing that State only if the field is still null.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-CreateAccount", offset = 2757)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_CreateAccount`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return passwordVisibleValue
        }
        return (passwordVisibleState ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-CreateAccount", passwordVisibleValue).also {
            passwordVisibleState = it
        }).value
    }

    /**
     * Float literal 0.5, keyed to an alpha call inside an OutlinedTextField. With the flag off the
     * call yields exactly 0.5f; with it on, the value comes from a State<Float> that starts at
     * 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 8723)
    fun `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Float {
        if (!isLiveLiteralsEnabled) {
            return disabledAlphaValue
        }
        return (disabledAlphaState ?: liveLiteral("Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", disabledAlphaValue).also {
            disabledAlphaState = it
        }).value
    }

    /**
     * Returns 40 for a RoundedCornerShape corner in CommonTextField. The -1 and -2 accessors that
     * follow also default to 40, but each has its own key and cache field, so one State serving a
     * value does not feed the other two.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 4543)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return commonTextFieldCornerRadiusValue
        }
        return (commonTextFieldCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", commonTextFieldCornerRadiusValue).also {
            commonTextFieldCornerRadiusState = it
        }).value
    }

    /**
     * Second of the three 40-valued CommonTextField corners. Its key differs from the first only
     * by the -1 suffix, and that suffix alone keeps its State apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 5375)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return commonTextFieldCornerRadius1Value
        }
        return (commonTextFieldCornerRadius1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", commonTextFieldCornerRadius1Value).also {
            commonTextFieldCornerRadius1State = it
        }).value
    }

    /**
     * Third 40-valued CommonTextField corner, keyed with -2. Flag off gives 40; flag on reads the
     * State cached in commonTextFieldCornerRadius2State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 6271)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return commonTextFieldCornerRadius2Value
        }
        return (commonTextFieldCornerRadius2State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", commonTextFieldCornerRadius2Value).also {
            commonTextFieldCornerRadius2State = it
        }).value
    }

    /**
     * Corner value 40 for the background held in tmp17_modifier. It is paired with the height
     * accessor keyed to that same modifier, which defaults to 50.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 8954)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backgroundCornerRadiusValue
        }
        return (backgroundCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", backgroundCornerRadiusValue).also {
            backgroundCornerRadiusState = it
        }).value
    }

    /**
     * Returns 40 for the shape stored as tmp14_shape. When the flag is off, the default is
     * returned directly and shapeCornerRadius14State stays null.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp14_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 7356)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp14_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shapeCornerRadius14Value
        }
        return (shapeCornerRadius14State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp14_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", shapeCornerRadius14Value).also {
            shapeCornerRadius14State = it
        }).value
    }

    /**
     * Button corner value 40. Together with the button height accessor (50) and padding accessor
     * (41), it forms the set of literals keyed to that Button call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp19_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 9645)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp19_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonCornerRadiusValue
        }
        return (buttonCornerRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp19_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", buttonCornerRadiusValue).also {
            buttonCornerRadiusState = it
        }).value
    }

    /**
     * First of four RoundedCornerShape arguments keyed to tmp2_shape, defaulting to 20. With the
     * arg-1, arg-2 and arg-3 accessors, the defaults read 20, 20, 0, 0 in argument order.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-CreateAccount", offset = 3193)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shapeRadiusValue
        }
        return (shapeRadiusState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-CreateAccount", shapeRadiusValue).also {
            shapeRadiusState = it
        }).value
    }

    /**
     * Elevation value 10 for cardElevation. Like every Int here, it is a bare number: no unit is
     * applied in this accessor, though the key records a dp getter on it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-CreateAccount", offset = 3067)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return cardElevationValue
        }
        return (cardElevationState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-CreateAccount", cardElevationValue).also {
            cardElevationState = it
        }).value
    }

    /**
     * Height 50 for the first CommonTextField background. It sits next to the 40 corner accessor
     * keyed to the same background call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 4459)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightCommonTextFieldValue
        }
        return (heightCommonTextFieldState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", heightCommonTextFieldValue).also {
            heightCommonTextFieldState = it
        }).value
    }

    /**
     * Height 50 for the -1 CommonTextField. Because it has its own key and cache, a State serving
     * this height leaves the other two heights untouched.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 5291)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_CommonTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightCommonTextField1Value
        }
        return (heightCommonTextField1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-CommonTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", heightCommonTextField1Value).also {
            heightCommonTextField1State = it
        }).value
    }

    /**
     * Height 50 for the -2 CommonTextField, following the same cached-State path as the two before
     * it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 6187)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_CommonTextField_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightCommonTextField2Value
        }
        return (heightCommonTextField2State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-CommonTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", heightCommonTextField2Value).also {
            heightCommonTextField2State = it
        }).value
    }

    /**
     * Height 50 for the tmp17 background modifier. The corner accessor for that modifier supplies
     * 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 8870)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp17_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return heightBackgroundValue
        }
        return (heightBackgroundState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp17_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", heightBackgroundValue).also {
            heightBackgroundState = it
        }).value
    }

    /**
     * Button height 50, read from the State in buttonHeightState once the flag is on and that
     * cache has been filled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp18_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 9554)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp18_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonHeightValue
        }
        return (buttonHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp18_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", buttonHeightValue).also {
            buttonHeightState = it
        }).value
    }

    /**
     * Padding argument 0 on a verticalScroll modifier, default 20. The arg-2 accessor on the same
     * modifier also defaults to 20, each with its own cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 3581)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scrollPaddingStartValue
        }
        return (scrollPaddingStartState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", scrollPaddingStartValue).also {
            scrollPaddingStartState = it
        }).value
    }

    /**
     * Argument 1 of the tmp2_shape RoundedCornerShape, default 20: the second value in the 20, 20,
     * 0, 0 sequence.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_shape\$fun-CreateAccount", offset = 3209)
    fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shapeRadius1Value
        }
        return (shapeRadius1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_shape\$fun-CreateAccount", shapeRadius1Value).also {
            shapeRadius1State = it
        }).value
    }

    /**
     * Padding argument 1 on a clickable modifier, default 40. The arg-3 accessor on the same
     * modifier defaults to 20, so the two differ although they share one modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp25_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 10275)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp25_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clickablePaddingValue
        }
        return (clickablePaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp25_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", clickablePaddingValue).also {
            clickablePaddingState = it
        }).value
    }

    /**
     * Default 41 for padding argument 1 in the button's fillMaxWidth and height chain. That is one
     * more than the 40 corner value on the same button, and each value is kept under its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp18_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 9483)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp18_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonPaddingHeightValue
        }
        return (buttonPaddingHeightState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp18_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", buttonPaddingHeightValue).also {
            buttonPaddingHeightState = it
        }).value
    }

    /**
     * Spacer padding 10, the first of four spacer accessors whose keys differ only by no suffix,
     * -1, -2 or -3.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 4322)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerPaddingValue
        }
        return (spacerPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", spacerPaddingValue).also {
            spacerPaddingState = it
        }).value
    }

    /**
     * Spacer padding 10 for the -1 key. With the flag on, it is served from spacerPadding1State
     * after the first call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 5154)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerPadding1Value
        }
        return (spacerPadding1State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", spacerPadding1Value).also {
            spacerPadding1State = it
        }).value
    }

    /**
     * Spacer padding 10 for the -2 key. Like its siblings, it returns the private default whenever
     * the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 6050)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerPadding2Value
        }
        return (spacerPadding2State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", spacerPadding2Value).also {
            spacerPadding2State = it
        }).value
    }

    /**
     * Last spacer padding, 10, for the -3 key. With the flag on, its first call fills
     * spacerPadding3State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 6972)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerPadding3Value
        }
        return (spacerPadding3State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", spacerPadding3Value).also {
            spacerPadding3State = it
        }).value
    }

    /**
     * Padding 24 for tmp10_modifier. The tmp4, tmp6, tmp8 and tmp10 padding accessors all default
     * to 24, while tmp2 defaults to 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 6898)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp10Value
        }
        return (paddingTmp10State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", paddingTmp10Value).also {
            paddingTmp10State = it
        }).value
    }

    /**
     * Padding 10 for tmp1_modifier. Its key path goes straight to fun-CreateAccount without any
     * anonymous-lambda segments.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-CreateAccount", offset = 3126)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return outerPaddingValue
        }
        return (outerPaddingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-CreateAccount", outerPaddingValue).also {
            outerPaddingState = it
        }).value
    }

    /**
     * Padding 15 for tmp2_modifier inside the Column, distinct from the 24 used by the other tmp
     * padding accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 4061)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp2Value
        }
        return (paddingTmp2State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", paddingTmp2Value).also {
            paddingTmp2State = it
        }).value
    }

    /**
     * Padding 24 for tmp4_modifier. Flag off returns 24; flag on reads paddingTmp4State, filling
     * it first if it is null.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 4248)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp4Value
        }
        return (paddingTmp4State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", paddingTmp4Value).also {
            paddingTmp4State = it
        }).value
    }

    /**
     * Padding 24 for tmp6_modifier, following the same fetch-once, read-each-call path.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 5080)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp6Value
        }
        return (paddingTmp6State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", paddingTmp6Value).also {
            paddingTmp6State = it
        }).value
    }

    /**
     * Padding 24 for tmp8_modifier, the last of the 24-valued padding accessors.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 5976)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingTmp8Value
        }
        return (paddingTmp8State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", paddingTmp8Value).also {
            paddingTmp8State = it
        }).value
    }

    /**
     * Returns 0, the third value in 20, 20, 0, 0. Zero is treated like any other value here, so
     * the enabled path still fetches and caches a State for it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp2_shape\$fun-CreateAccount", offset = 3228)
    fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp2_shape$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shapeRadius2Value
        }
        return (shapeRadius2State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp2_shape\$fun-CreateAccount", shapeRadius2Value).also {
            shapeRadius2State = it
        }).value
    }

    /**
     * Padding argument 2 on the verticalScroll modifier, default 20, matching the argument 0
     * accessor for the same modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 3594)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return scrollPaddingEndValue
        }
        return (scrollPaddingEndState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", scrollPaddingEndValue).also {
            scrollPaddingEndState = it
        }).value
    }

    /**
     * Returns 0 for argument 3 of tmp2_shape, completing the 20, 20, 0, 0 corner defaults.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp2_shape\$fun-CreateAccount", offset = 3248)
    fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp2_shape$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shapeRadius3Value
        }
        return (shapeRadius3State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp2_shape\$fun-CreateAccount", shapeRadius3Value).also {
            shapeRadius3State = it
        }).value
    }

    /**
     * Padding argument 3 on the clickable modifier, default 20, next to 40 for argument 1 of that
     * same modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp25_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 10291)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp25_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clickablePadding3Value
        }
        return (clickablePadding3State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp25_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", clickablePadding3Value).also {
            clickablePadding3State = it
        }).value
    }

    /**
     * Font size 14, keyed to an sp getter. The Int is returned without conversion, and the cache
     * holds a State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 8569)
    fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontSizeSpValue
        }
        return (fontSizeSpState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", fontSizeSpValue).also {
            fontSizeSpState = it
        }).value
    }

    /**
     * Default 400, keyed as argument 0 of a constructor call stored in tmp2_fontWeight. It is
     * returned as a plain Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 8624)
    fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fontWeightValue
        }
        return (fontWeightState ?: liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", fontWeightValue).also {
            fontWeightState = it
        }).value
    }

    /**
     * Default is a single space, which the key places as the receiver of a plus call building
     * tmp22_text2. It is returned unchanged when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp22_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 10011)
    fun `String$$this$call_plus$val_tmp22_text2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return text2SeparatorValue
        }
        return (text2SeparatorState ?: liveLiteral("String\$\$this\$call-plus\$val-tmp22_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", text2SeparatorValue).also {
            text2SeparatorState = it
        }).value
    }

    /**
     * Starting value for the emailAddress state. With the flag on, the first call caches a
     * State<String> in emailAddressState and later calls read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-CreateAccount", offset = 2864)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return emailAddressValue
        }
        return (emailAddressState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-CreateAccount", emailAddressValue).also {
            emailAddressState = it
        }).value
    }

    /**
     * Starting value for the mobileNumber state, served directly or from mobileNumberState
     * depending on the flag at call time.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mobileNumber\$delegate\$fun-CreateAccount", offset = 2972)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mobileNumber$delegate$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return mobileNumberValue
        }
        return (mobileNumberState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-mobileNumber\$delegate\$fun-CreateAccount", mobileNumberValue).also {
            mobileNumberState = it
        }).value
    }

    /**
     * Starting value for the name state. It has its own key, so it shares no State with the other
     * text fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-CreateAccount", offset = 2808)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_name$delegate$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return nameValue
        }
        return (nameState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-name\$delegate\$fun-CreateAccount", nameValue).also {
            nameState = it
        }).value
    }

    /**
     * Starting value for the password state, with its own cache field, passwordState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-CreateAccount", offset = 2916)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordValue
        }
        return (passwordState ?: liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-CreateAccount", passwordValue).also {
            passwordState = it
        }).value
    }

    /**
     * Text for the Image on the if branch of an OutlinedTextField lambda. The if and else branches
     * get separate keys and caches even though their defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 7669)
    fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageBranchTextValue
        }
        return (imageBranchTextState ?: liveLiteral("String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", imageBranchTextValue).also {
            imageBranchTextState = it
        }).value
    }

    /**
     * Text for the Image on the else branch. Its State is cached in imageElseTextState, apart from
     * the if-branch State, so the two can hold different values once served.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", offset = 8000)
    fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_CreateAccount`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageElseTextValue
        }
        return (imageElseTextState ?: liveLiteral("String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CreateAccount", imageElseTextValue).also {
            imageElseTextState = it
        }).value
    }
}
