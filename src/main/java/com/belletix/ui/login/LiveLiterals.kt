/*
 * Supplies fixed values for a login screen through getters that can switch between a constant and
 * a value that can be changed while the app runs. Each literal has three parts: a private field
 * holding its constant, a nullable State field, and a getter. When the Compose runtime flag
 * isLiveLiteralsEnabled is off, the getter returns the constant. When it is on, the first call
 * gets a State from liveLiteral, seeded with the constant, and caches it; later calls return that
 * State's current value. The object is a process-wide singleton, so every caller shares the cached
 * States. No call order is required, because each getter sets up its own State lazily.
 */
package com.belletix.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of the login screen; while live literals are enabled each value is read through a State that can be edited at runtime.
@LiveLiteralFileInfo(file = "C:/Users/developer/Downloads/belletix (1)/belletix/app/src/main/java/com/belletix/ui/login/Login.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$LoginKt` {
  /**
   * Constant false, used by the matching getter in two roles. It is the whole result while
   * isLiveLiteralsEnabled is off, and it is the seed handed to liveLiteral on the first call made
   * with the flag on.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginScreen`: Boolean = false
  /**
   * Also false, but bound to a different key and a different State than the Boolean above. Once
   * the flag is on, changing one of them leaves the other's result as it was.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginScreen`: Boolean = false
  /**
   * String constant returned unchanged while the flag is off. It becomes the starting text of the
   * State the first time the matching getter runs with the flag on.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen`: String = "11"
  /**
   * Private, and only read inside this object. With the flag off, the getter therefore always
   * returns exactly the String written here.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`: String = "112"
  /**
   * Int 20. With the flag off, callers get 20. With the flag on, the first call seeds a State with
   * 20, and later calls return whatever that State holds at the time.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`: Int = 20
  /**
   * Int 10. With live literals disabled, every call of the matching getter returns exactly 10 and
   * allocates nothing.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_LoginScreen`: Int = 10
  /**
   * Also 10, but tied to its own key. Once the flag is on and one State is changed, this value and
   * the one above can differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_LoginScreen`: Int = 10
  private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: String = ""
  private var `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: String = ""
  /**
   * Stored as a bare Int with no range check anywhere in this object. If the State is set to any
   * Int, the getter returns it unchanged.
   */
  private var `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 400
  /**
   * Int 14, the seed and flag-off result for its getter. No other getter reads this field.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 14
  /**
   * Float 0.5f. The getter does no clamping, so whatever Float the State holds is passed straight
   * to the caller.
   */
  private var `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Float = 0.5f
  private var `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: String = ""
  /**
   * Float 1.0f, returned exactly while the flag is off.
   */
  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Float = 1.0f
  private var `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: String = ""
  /**
   * Int 400, the same number as the earlier 400 field but a separate field, so the two getters
   * never share a value source.
   */
  private var `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 400
  private var `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 14
  /**
   * Float 0.3f. Its getter is separate from the 0.5f getter whose key shares the tmp8_modifier
   * segment, so each has its own State.
   */
  private var `Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Float = 0.3f
  private var `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Float = 0.5f
  private var `Float$arg_0$call_weight$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Float = 1.0f
  /**
   * Int 10, one of several fields holding 10. Each has its own key, so they are independent once
   * live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 10
  /**
   * Int 1. It is the seed for its State and the result whenever the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 1
  private var `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 400
  private var `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 10
  /**
   * First of three Ints with the values 25, 27 and 27. Each has its own getter and State.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp27_top$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 25
  private var `Int$$$this$call_$get_dp$$val_tmp28_start$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 27
  private var `Int$$$this$call_$get_dp$$val_tmp29_end$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 27
  /**
   * Repeats the values 25, 27, 27 from the group above with different keys, so the two groups
   * never read each other's values.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp33_top$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 25
  private var `Int$$$this$call_$get_dp$$val_tmp34_start$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 27
  private var `Int$$$this$call_$get_dp$$val_tmp35_end$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 27
  /**
   * A one-character String holding a single space. The getter returns it as is while the flag is
   * off.
   */
  private var `String$$this$call_plus$val_tmp40_text2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: String = " "
  /**
   * Int 15, returned directly by its getter when live literals are disabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 24
  /**
   * Boolean true. Unlike the false Booleans above, this seed starts the State at true.
   */
  private var `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 50
  /**
   * Int 40. Several fields hold 40, and each belongs to a distinct key and getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 30
  /**
   * Boolean true, read only by its own getter, both as the flag-off result and as the State seed.
   */
  private var `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp23_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 50
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp23_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 20
  /**
   * Int 19, the only field here with that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 19
  private var `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 1
  /**
   * Boolean true, returned directly when the flag is off.
   */
  private var `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Boolean = true
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: Int = 20
  /**
   * Int 20. It sits with the fields holding 20, 0 and 0 whose keys differ only in arg-0 to arg-3.
   * Each of the four is read and cached on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`: Int = 20
  private var `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`: Int = 0
  /**
   * Int 0. A State seeded from it starts at 0 and stays there until something sets it.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`: Int = 0

  /**
   * Stays null until the matching getter first runs with the flag on. From then on it holds the
   * State from liveLiteral. No code in this object sets it back to null.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginScreen`: State<Boolean>? = null
  /**
   * Cache for the second Boolean's State. Its being null is the only test the getter uses to
   * decide whether to call liveLiteral.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginScreen`: State<Boolean>? = null
  /**
   * Holds the State<String> for the email key once created. Until then, the getter with the flag
   * on treats null as "create now".
   */
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`: State<String>? = null
  /**
   * Typed State<Int>? so it matches the Int seed passed to liveLiteral. The getter assigns the
   * returned State here unchanged.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_LoginScreen`: State<Int>? = null
  /**
   * Each String getter has its own State field like this one, so the States never get mixed up
   * across keys.
   */
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<String>? = null
  private var `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<String>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  /**
   * State<Float>? cache. Reading it only through the getter keeps the flag check ahead of any use.
   */
  private var `State$Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Float>? = null
  private var `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<String>? = null
  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Float>? = null
  private var `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<String>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Float>? = null
  private var `State$Float$arg_0$call_weight$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp27_top$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp28_start$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp29_end$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp33_top$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp34_start$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp35_end$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  /**
   * Caches the State for the one-space String. Once set, later enabled calls return its current
   * text.
   */
  private var `State$String$$this$call_plus$val_tmp40_text2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<String>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  /**
   * Boolean State cache. After it is filled, the getter returns true or false from the State
   * rather than from the field.
   */
  private var `State$Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  /**
   * The State cache for the Boolean with the longest key in this object. Like the others, it is
   * filled once and then reused.
   */
  private var `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp23_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp23_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`: State<Int>? = null
  /**
   * Last of the State caches. Like every other one, it starts null and is written only by its own
   * getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`: State<Int>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isError$delegate$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-LoginScreen", offset = 3179)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginScreen`():
      Boolean {
    // When the runtime flag is off, this returns the field's false at once, so neither the State
    // field nor liveLiteral is touched. Every getter in this object opens with the same check.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginScreen`
    // Copying the nullable var into a local val lets Kotlin smart-cast it to non-null in the else
    // branch. A direct read of the mutable property could not be smart-cast after the null test.
    val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginScreen`
    return if (tmp0 == null) {
      // First call with the flag on: liveLiteral receives the key string and the field's current
      // value, false, as the initial value. It returns the State the rest of this method reads
      // from.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isError\$delegate\$fun-LoginScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginScreen`
      )
      // Storing the State means the next call takes the else branch and skips liveLiteral. Without
      // this line, every read would ask for a State again.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isError$delegate$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Later calls end here and return the cached State's current value. That is false until
       // something sets this State to true.
       tmp0.value
    }
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-passwordVisible$delegate$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-LoginScreen", offset = 3241)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginScreen`():
      Boolean {
    // Example: with the flag off, the result is false from the field. With the flag on, the result
    // comes from the State created below, which starts at false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginScreen`
    val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginScreen`
    return if (tmp0 == null) {
      // The key text matches the annotation above, with each dollar sign escaped as \$. The string
      // therefore holds literal '$' characters instead of Kotlin string templates.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-passwordVisible\$delegate\$fun-LoginScreen",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginScreen`
      )
      // This field is never set back to null here. Switching the flag off and on again therefore
      // reuses the same State rather than creating a new one.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_passwordVisible$delegate$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Reading State.value during composition records the read. A composable that uses this
       // getter can then be recomposed when the State changes.
       tmp0.value
    }
  }
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-emailAddress$delegate$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-LoginScreen", offset = 3072)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen`():
      String {
    // With the flag off, callers get the fixed String from the field, identical on every call.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen`
    val tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen`
    // The choice between branches rests only on null: null means this getter has not yet run with
    // the flag on.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-emailAddress\$delegate\$fun-LoginScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen`
      )
      // The State is cached before its value is read. Even the first call with the flag on
      // therefore leaves the State stored for every later caller of this singleton.
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_emailAddress$delegate$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns whatever String the State holds now. A value set on the State replaces the
       // field's text for later reads, but the field itself keeps its original String.
       tmp0.value
    }
  }
  // String$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-password$delegate$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen", offset = 3126)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`():
      String {
    // Same flag-off shortcut as the getter above, but for the password key: the fixed String comes
    // back without a State being allocated.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`
    val tmp0 = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`
    return if (tmp0 == null) {
      // The second argument is read from the field at this moment, so the new State starts with
      // the field's String.
      val tmp1 = liveLiteral(
        "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-password\$delegate\$fun-LoginScreen",
        `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen`
      )
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_password$delegate$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // If the State has been given new text, that text is returned here. If the flag is later
       // turned off, the field's original String is returned again.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-LoginScreen", offset = 3465)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`():
      Int {
    // Worked case: with the flag off this returns 20. With the flag on and the State unchanged it
    // also returns 20, so both paths agree until the State is edited.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`
      )
      // The local tmp1 is both stored and read, so the State that is cached is the same one whose
      // value this call returns.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // If the State for this key has been set to 24, this branch returns 24 while the field
       // still holds 20.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp0_elevation$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-LoginScreen", offset = 3339)
  fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_LoginScreen`():
      Int {
    // Returns 10 from the field when live literals are disabled. Nothing below this line runs in
    // that case.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_LoginScreen`
    // The null test separates creating from reusing. Only the first call made with the flag on
    // reaches liveLiteral.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp0_elevation\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_LoginScreen`
      )
      // After this assignment, the State field and the value returned below refer to the same
      // State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp0_elevation$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns 10 until the cached State is set to another Int, and then that Int on every later
       // call.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-LoginScreen", offset = 3398)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_LoginScreen`():
      Int {
    // Returns 10 with the flag off. The other getter seeded with 10 has its own key and State, so
    // the two may return different numbers once either State is changed.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_LoginScreen`
    return if (tmp0 == null) {
      // Key and seed go together: the key picks which State this getter owns, and the seed of 10
      // is its starting value.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_LoginScreen`
      )
      // Caching here is what keeps later reads cheap: from then on, a call costs a flag check, a
      // field read and a State read.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       tmp0.value
    }
  }
  // String$arg-1$call-Image$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 10177)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      String {
    // The flag-off path returns the field's String unchanged. This getter never inspects the
    // String's content.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // The State is created only once the flag is found on. A program that never enables live
      // literals never allocates it.
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the current text of the cached State. The field is not updated when the State
       // changes.
       tmp0.value
    }
  }
  // String$arg-1$call-Image-1$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 10321)
  fun `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      String {
    // With the flag off this returns its own String field, separate from the previous getter's
    // field even though their keys are nearly identical.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // This key differs from the previous getter's only in "Image-1" versus "Image". That one
      // difference is enough to give each getter its own State.
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-Image-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      `State$String$arg_1$call_Image_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Reuses the State stored on the first enabled call, so no further liveLiteral call happens
       // for this key.
       tmp0.value
    }
  }
  // Int$arg-0$call-$init$$val-tmp2_fontWeight$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 7081)
  fun `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // With the flag off, the result is 400 straight from the field.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp2_fontWeight\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Once stored, this State is what every later call with the flag on reads, so there is only
      // one value source per key.
      `State$Int$arg_0$call_$init$$val_tmp2_fontWeight$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Example: after the State is set to 700, this returns 700 on every later call. The field's
       // 400 is used again only while the flag is off.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 7026)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Int 14 comes back directly when live literals are disabled. No branch below runs in that
    // case.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // The seed of 14 is read from the private field, which nothing in this object reassigns, so
      // the first State always starts at 14.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Later calls return the State's Int. Any Int it holds, including 0 or a negative number,
       // is passed through as is.
       tmp0.value
    }
  }
  // Float$arg-0$call-alpha$val-tmp4_modifier$fun-$anonymous$$arg-7$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 7180)
  fun `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Float {
    // Returns 0.5f with the flag off. No range check is made, so the caller gets exactly the
    // field's or the State's value.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // The Float seed keeps the State typed as State<Float>, which matches the cache field it is
      // stored in.
      val tmp1 = liveLiteral(
        "Float\$arg-0\$call-alpha\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // The State is cached before the read, so the first call and every later call report the
      // same State.
      `State$Float$arg_0$call_alpha$val_tmp4_modifier$fun_$anonymous$$arg_7$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // If this State has been set to 0.8f, that is returned here, while the flag-off path would
       // still give 0.5f.
       tmp0.value
    }
  }
  // String$arg-1$call-Image$else$if$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 6457)
  fun `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      String {
    // Flag off: the String in the field is returned and no State is created.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    // A null cache means this is the first call with the flag on. Anything else means a State
    // already exists for this key.
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // The cache is written once. Later calls go to the else branch and read from the stored
      // State.
      `State$String$arg_1$call_Image$else$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the State's current String, which equals the field's value unless the State has
       // been changed since it was created.
       tmp0.value
    }
  }
  // Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 9304)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Float {
    // Returns 1.0f from the field when live literals are off.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // This getter's key and the one for the other 1.0f field differ, so the two States stay
      // independent even though both start at 1.0f.
      val tmp1 = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Storing the State ties this getter to it for the rest of the process, because this object
      // never clears the field.
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // A change to this State, for example to 2.0f, shows up here on the next call.
       tmp0.value
    }
  }
  // String$arg-1$call-Image$branch$if$fun-$anonymous$$arg-9$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 6126)
  fun `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      String {
    // With the flag disabled, the result is the String stored in the field.
    if (!isLiveLiteralsEnabled) return `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // The key passed here matches the annotation's key character for character. If one were
      // changed without the other, the annotation would describe a key this method does not read.
      val tmp1 = liveLiteral(
        "String\$arg-1\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // After this line, the null branch is never taken again for this key.
      `State$String$arg_1$call_Image$branch$if$fun_$anonymous$$arg_9$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the cached State's String on every call after the first enabled one.
       tmp0.value
    }
  }
  // Int$arg-0$call-$init$$val-tmp19_fontWeight$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp19_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 7793)
  fun `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Same 400 as the earlier Int getter, but bound to its own key. Changing that getter's State
    // leaves this result at 400.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // The seed of 400 comes from this getter's own field, not from the other 400 field.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp19_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Keeping the State in the object means every caller in the process shares the value,
      // because the object is a singleton.
      `State$Int$arg_0$call_$init$$val_tmp19_fontWeight$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns 400 until this key's State is changed, and then the new Int.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-sp$$val-tmp18_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp18_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 7746)
  fun `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Int 14 is returned here whenever the flag is off, no matter what a previously created State
    // holds.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Runs only once per key while the flag stays on, because the cached State is found on every
      // later call.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp18_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // The local val makes the store and the return below use one State, rather than reading the
      // property twice.
      `State$Int$$$this$call_$get_sp$$val_tmp18_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Reads the cached State's Int, which starts at 14.
       tmp0.value
    }
  }
  // Float$arg-0$call-weight$$$this$call-alpha$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 9583)
  fun `Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Float {
    // With the flag off this returns 0.3f. The 0.5f getter that follows is separate, even though
    // both keys contain tmp8_modifier.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // The State created here starts at 0.3f, the field's value.
      val tmp1 = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // This assignment turns the next call into a cache hit: the else branch and no liveLiteral
      // call.
      `State$Float$arg_0$call_weight$$$this$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the State's current Float. If the State holds 0.3f, the result matches the
       // flag-off path.
       tmp0.value
    }
  }
  // Float$arg-0$call-alpha$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 9620)
  fun `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Float {
    // Returns 0.5f from the field when live literals are disabled.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // The key written here uses hyphens where the Kotlin member name uses underscores. It is the
      // string, not the member name, that identifies the State.
      val tmp1 = liveLiteral(
        "Float\$arg-0\$call-alpha\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // From here on, this key's State lives in the field for the rest of the process.
      `State$Float$arg_0$call_alpha$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the State's Float. After an edit to 0.25f, for example, that is what callers
       // receive.
       tmp0.value
    }
  }
  // Float$arg-0$call-weight$val-tmp11_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 9727)
  fun `Float$arg_0$call_weight$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Float {
    // With the flag off, the result is the field's 1.0f.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_weight$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Float$arg_0$call_weight$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Called only on a cache miss, so liveLiteral sees this key once per process while the cache
      // stays filled.
      val tmp1 = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp11_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Float$arg_0$call_weight$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // The cached State is reused even after the flag is switched off and back on.
      `State$Float$arg_0$call_weight$val_tmp11_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns 1.0f until the State is changed.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 5416)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 10 from the field with the flag off. This is the fourth separate 10 among the Int
    // fields.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // The seed of 10 starts this key's State. The other 10-valued keys get States of their own.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Storing the result means the null check above is true only on the first call made with the
      // flag on.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the State's current Int for this key.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$val-tmp9_thickness$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 9680)
  fun `Int$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Int 1 with the flag off. With the flag on, 1 is returned until the State changes, for
    // example to 2, after which 2 comes back.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // The State is created from the key and the seed 1 on the first call with the flag on.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp9_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Cached for reuse. This getter never calls liveLiteral a second time unless the field is
      // somehow cleared, and nothing here clears it.
      `State$Int$$$this$call_$get_dp$$val_tmp9_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the current Int from the cached State.
       tmp0.value
    }
  }
  // Int$arg-0$call-$init$$val-tmp6_fontWeight$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 9475)
  fun `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 400 from the field while the flag is off. This is the third getter that starts at
    // 400, each with its own key.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // The first call with the flag on creates this key's State, starting at 400.
      val tmp1 = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp6_fontWeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // After this store, later calls read the State directly.
      `State$Int$arg_0$call_$init$$val_tmp6_fontWeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // If this State has been changed to 500, this returns 500 while the other 400 getters still
       // return 400.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-sp$$val-tmp5_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 9424)
  fun `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Flag off: 14 from the field, with no State involved.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // The seed is the field's 14, so the State's first value matches what the flag-off path
      // returns.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp5_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Caches the State so later reads skip the null branch.
      `State$Int$$$this$call_$get_sp$$val_tmp5_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns whatever Int the State holds, passed on without any check.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 4509)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 10 with the flag off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Key and seed are both fixed here, so the first State for this getter always starts at 10.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // This assignment is the only place the cache field is written.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the State's current value for this key.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$val-tmp27_top$val-tmp31_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp27_top\$val-tmp31_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 9170)
  fun `Int$$$this$call_$get_dp$$val_tmp27_top$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 25 with the flag off. This getter and the next two return 25, 27 and 27, and each
    // has its own State.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp27_top$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp27_top$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Creates the State for the 25 value. The two 27 getters that follow create their own.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp27_top\$val-tmp31_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$val_tmp27_top$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Cached here, so later calls for this key never reach liveLiteral.
      `State$Int$$$this$call_$get_dp$$val_tmp27_top$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns 25 until this State is set to another Int.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$val-tmp28_start$val-tmp31_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp28_start\$val-tmp31_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 9185)
  fun `Int$$$this$call_$get_dp$$val_tmp28_start$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 27 from the field with the flag off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp28_start$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp28_start$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Starts this key's State at 27. Editing it does not change the 25 or the other 27.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp28_start\$val-tmp31_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$val_tmp28_start$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Cached for reuse on later calls.
      `State$Int$$$this$call_$get_dp$$val_tmp28_start$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the State's Int, 27 unless changed.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$val-tmp29_end$val-tmp31_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp29_end\$val-tmp31_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 9198)
  fun `Int$$$this$call_$get_dp$$val_tmp29_end$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Third value of the group, 27, returned directly while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp29_end$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp29_end$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // A separate key from the 27 above, so this State is independent even though the seeds are
      // equal.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp29_end\$val-tmp31_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$val_tmp29_end$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // After this store, the else branch below handles every later call.
      `State$Int$$$this$call_$get_dp$$val_tmp29_end$val_tmp31_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the current Int of this key's State.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$val-tmp33_top$val-tmp38_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp33_top\$val-tmp38_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 10029)
  fun `Int$$$this$call_$get_dp$$val_tmp33_top$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Starts a second group with the same values 25, 27, 27 as the group above. No value is shared
    // between the groups, so changing one group's State leaves the other group's results alone.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp33_top$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp33_top$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Seeds this group's first State with 25.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp33_top\$val-tmp38_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$val_tmp33_top$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // The cache is written on the first call with the flag on and kept from then on.
      `State$Int$$$this$call_$get_dp$$val_tmp33_top$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns this key's current Int.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$val-tmp34_start$val-tmp38_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp34_start\$val-tmp38_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 10044)
  fun `Int$$$this$call_$get_dp$$val_tmp34_start$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 27 from its own field with the flag off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp34_start$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp34_start$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // The State created here starts at 27.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp34_start\$val-tmp38_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$val_tmp34_start$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Stores the State so the next call reads it without another lookup.
      `State$Int$$$this$call_$get_dp$$val_tmp34_start$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the State's Int for this key.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$val-tmp35_end$val-tmp38_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp35_end\$val-tmp38_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 10057)
  fun `Int$$$this$call_$get_dp$$val_tmp35_end$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Last of the second group: 27 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp35_end$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp35_end$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Creates this key's State with the seed 27.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp35_end\$val-tmp38_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$val_tmp35_end$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Caches it. Like every cache here, it is never reset inside this object.
      `State$Int$$$this$call_$get_dp$$val_tmp35_end$val_tmp38_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the current value of the cached State.
       tmp0.value
    }
  }
  // String$$this$call-plus$val-tmp40_text2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp40_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 10507)
  fun `String$$this$call_plus$val_tmp40_text2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      String {
    // With the flag off, the result is the one-space String from the field.
    if (!isLiveLiteralsEnabled) return `String$$this$call_plus$val_tmp40_text2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$String$$this$call_plus$val_tmp40_text2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // The State starts out holding that single space.
      val tmp1 = liveLiteral(
        "String\$\$this\$call-plus\$val-tmp40_text2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `String$$this$call_plus$val_tmp40_text2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // From now on, this getter reads the stored State.
      `State$String$$this$call_plus$val_tmp40_text2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the State's String, which is the single space unless it has been changed.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 4318)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 15 from the field while live literals are disabled.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Seeds this key's State with 15.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Caches the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the current Int, 15 unless the State has been changed.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp15_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 7411)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 40 with the flag off. This is one of four getters seeded with 40.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // The key decides which of the 40-valued States this is, and the field provides the starting
      // 40.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Stored for reuse by every later call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns this State's Int. Changing it to 32, for example, affects only this getter.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp15_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 7327)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 50 from the field with the flag off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Starts the State at 50.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp15_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Caches it, so the null check fails on every later call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp15_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the State's current value.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 5342)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 24 with the flag off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Creates this key's State from the seed 24.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Stored so the State is created only once.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the current Int from the cached State.
       tmp0.value
    }
  }
  // Boolean$arg-15$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 5484)
  fun `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Boolean {
    // Returns true from the field when the flag is off.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // The State created here starts at true.
      val tmp1 = liveLiteral(
        "Boolean\$arg-15\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Caches the Boolean State for later reads.
      `State$Boolean$arg_15$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns true or false according to the State's current value.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 4730)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 40 from this getter's own field with the flag off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Seeds the State with 40.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Caches the new State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns this key's current Int.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-background$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 4646)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 50 with the flag off. It is separate from the earlier 50 getter.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Starts this State at 50.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Stored so later calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the current value of the cached State.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp12_shape$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp12_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 5813)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 40 from the field when live literals are disabled.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Creates the State for this key, starting at 40.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp12_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Caches it for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the State's current Int.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-clickable$val-tmp43_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp43_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 10771)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 30 with the flag off. No other field holds 30.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Seeds this key's State with 30.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clickable\$val-tmp43_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Stores the State so the next call takes the else branch.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the cached State's Int.
       tmp0.value
    }
  }
  // Boolean$arg-0$call-$set-inclusive$$fun-$anonymous$$arg-1$call-popUpTo$fun-$anonymous$$arg-1$call-navigate$fun-$anonymous$$arg-3$call-clickable$val-tmp43_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp43_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 11015)
  fun `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Boolean {
    // Returns true from the field while the flag is off.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Creates the Boolean State, starting at true.
      val tmp1 = liveLiteral(
        "Boolean\$arg-0\$call-\$set-inclusive\$\$fun-\$anonymous\$\$arg-1\$call-popUpTo\$fun-\$anonymous\$\$arg-1\$call-navigate\$fun-\$anonymous\$\$arg-3\$call-clickable\$val-tmp43_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Caches it for the rest of the process.
      `State$Boolean$arg_0$call_$set_inclusive$$fun_$anonymous$$arg_1$call_popUpTo$fun_$anonymous$$arg_1$call_navigate$fun_$anonymous$$arg_3$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the State's current Boolean. If it is set to false, false is returned here.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-clickable$val-tmp43_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp43_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 10787)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 20 with the flag off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Seeds this key's State with 20.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-clickable\$val-tmp43_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp43_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the current Int of this State.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp24_shape$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp24_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 8745)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 40 from the field while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Starts this key's State at 40.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp24_shape\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp24_shape$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns this State's current value.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp23_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp23_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 8654)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp23_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 50 from its field with the flag off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp23_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp23_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Creates the State with the seed 50.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp23_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp23_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Stored so liveLiteral runs only once for this key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp23_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the State's Int.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-height$val-tmp23_$receiver$arg-1$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp23_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 8583)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp23_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 20 while the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp23_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp23_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Seeds the State with 20.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp23_\$receiver\$arg-1\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp23_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Caches the new State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_height$val_tmp23_$receiver$arg_1$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the current value, 20 until changed.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-clickable$val-tmp20_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 7870)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 19 with the flag off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Creates this key's State, starting at 19.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Stores it for later calls.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$val_tmp20_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns whatever Int the State now holds.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 9257)
  fun `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 1 from the field while live literals are disabled.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Seeds this State with 1. It is independent of the other getter that starts at 1.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the State's current Int.
       tmp0.value
    }
  }
  // Boolean$arg-4$call-CommonTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 4768)
  fun `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Boolean {
    // Returns true from the field when the flag is off.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Creates the Boolean State, starting at true.
      val tmp1 = liveLiteral(
        "Boolean\$arg-4\$call-CommonTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Stored so later calls read the State directly.
      `State$Boolean$arg_4$call_CommonTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the State's current Boolean.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-verticalScroll$val-tmp2_modifier$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 3853)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 20 with the flag off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Starts this key's State at 20.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Caches the State for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the current Int.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-verticalScroll$val-tmp2_modifier$fun-$anonymous$$arg-5$call-Card$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen", offset = 3866)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`():
      Int {
    // Returns 20 from its own field while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
    return if (tmp0 == null) {
      // Seeds the State with 20.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen`
      )
      // Stores the new State.
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_5$call_Card$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns this key's current value.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$val-tmp2_shape$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_shape\$fun-LoginScreen", offset = 3481)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`():
      Int {
    // Returns 20 with the flag off. It is grouped with the getters that start at 0 and 0 and whose
    // keys differ only in the arg number.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`
    return if (tmp0 == null) {
      // Creates the State with the seed 20.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp2_shape\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`
      )
      // Caches it.
      `State$Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the State's current Int.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$val-tmp2_shape$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp2_shape\$fun-LoginScreen", offset = 3500)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`():
      Int {
    // Returns 0 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`
    return if (tmp0 == null) {
      // Creates a State starting at 0.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp2_shape\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`
      )
      // Cached, so later calls find it.
      `State$Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns 0 until this State is set to another Int.
       tmp0.value
    }
  }
  // Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp2_shape$fun-LoginScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp2_shape\$fun-LoginScreen", offset = 3520)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`():
      Int {
    // Returns 0 with the flag off, from a field separate from the 0 above.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`
    return if (tmp0 == null) {
      // Seeds this key's own State with 0.
      val tmp1 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp2_shape\$fun-LoginScreen",
        `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen`
      )
      // Stores the State. This is the last cache write in the object.
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp2_shape$fun_LoginScreen` = tmp1
      tmp1.value
    } else {
       // Returns the current Int of this key's State.
       tmp0.value
    }
  }
}
