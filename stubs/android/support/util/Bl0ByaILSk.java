/*
 * Stand-in for the code protector's runtime. In the shipped app, classes4Init0 binds a class's
 * native methods to bodies in the protector's native library, which is not part of this project.
 * This stand-in binds nothing, so those native methods throw UnsatisfiedLinkError when called.
 */
package android.support.util;

public class Bl0ByaILSk {
    public static void classes4Init0(int index) {
    }
}
