/*
 * Stand-in for the string-hiding tool's runtime decoder, which is not part of this project.
 * It decodes nothing: it returns the bytes as they stand, and the key is unused.
 */
package app.core.util.codec.text;

public class StringDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data);
    }
}
