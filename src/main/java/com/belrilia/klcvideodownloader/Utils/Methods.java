/*
 * Declares no members, so it offers nothing to call or extend.
 */
package com.belrilia.klcvideodownloader.Utils;

public class Methods {
}
