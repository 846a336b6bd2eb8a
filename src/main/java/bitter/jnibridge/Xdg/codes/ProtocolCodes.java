/*
 * Declares seven fixed int constants, with no logic of its own.
 */
package bitter.jnibridge.Xdg.codes;

public final class ProtocolCodes
{
    /**
     * Java inlines these compile-time constants into any code that reads them, so changing a value
     * means recompiling those callers.
     */
    public static final int CODE_ONE = 291000629;
    public static final int CODE_TWO = 1804596340;
    public static final int CODE_THREE = 1251424020;
    public static final int CODE_FOUR = 844231479;
    public static final int CODE_FIVE = 1307205295;
    public static final int CODE_SIX = -22949748;
    public static final int CODE_SEVEN = -1454860694;
}
