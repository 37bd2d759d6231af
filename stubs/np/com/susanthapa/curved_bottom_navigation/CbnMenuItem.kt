// Stand-in for the curved bottom navigation library's menu item, which no registry here serves.
// It only holds the two drawables that MainActivity hands it; nothing draws or animates them.
package np.com.susanthapa.curved_bottom_navigation

class CbnMenuItem(val icon: Int, val avdIcon: Int)
