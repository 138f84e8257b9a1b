/*
 * Static, mutable fields hold process-wide state: an int counter, two Boolean flags and a color
 * int.
 */
package com.belrilia.klcvideodownloader.Utils;

import java.io.Serializable;

public class Constant implements Serializable {

    public static int nav_clicked = 0;
    public static Boolean isNavClicked = false;

    public static Boolean isToggle = true;

    public static int color = 0xff162024;

}
