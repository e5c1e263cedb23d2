package app.rom.detect;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Properties;

import stringcodec.runtime.core.text.impl.AltStringDecoder;
import stringcodec.runtime.core.text.impl.StringDecoder;

public final class RomDetector {

    public static RomInfo info;

    /**
     * 用于匹配品牌或厂商的关键字
     */
    public static final String[] brandSetDo = new String[]{};
    public static final String[] brandSetIf = new String[]{};
    public static final String[] brandSetFor = new String[]{};
    public static final String[] brandSetNew = new String[]{};
    public static final String[] brandSetTry = new String[]{};
    public static final String[] brandSetCase = new String[]{};
    public static final String[] brandSetElse = new String[]{};
    public static final String[] brandSetGoto = new String[]{};
    public static final String[] brandSetThis = new String[]{};
    public static final String[] brandSetBreak = new String[]{};
    public static final String[] brandSetCatch = new String[]{AltStringDecoder.decode(new byte[]{}, 235),
            StringDecoder.decode(new byte[]{}, 123)};
    public static final String[] brandSetClass = new String[]{};
    public static final String[] brandSetConst = new String[]{};
    public static final String[] brandSetFinal = new String[]{};
    public static final String[] brandSetSuper = new String[]{};
    public static final String[] brandSetThrow = new String[]{};
    public static final String[] brandSetWhile = new String[]{AltStringDecoder.decode(new byte[]{}, 41)};
    public static final String[] brandSetImport = new String[]{};
    public static final String[] brandSetNative = new String[]{};
    public static final String[] brandSetPublic = new String[]{};

    public static boolean containsAnyBrand(String brand, String manufacturer, String... brandValues) {
        for (String table : brandValues) {
            if (brand.contains(table) || manufacturer.contains(table)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 按品牌或厂商匹配得到 ROM 信息，结果会缓存
     */
    public static RomInfo getRomInfo() {
        if (info != null) return info;
        info = new RomInfo();

        String brand = StringDecoder.decode(new byte[]{}, 49);
        try {
            String s = Build.BRAND;
            if (!TextUtils.isEmpty(s)) {
                brand = s.toLowerCase();
            }
        } catch (Throwable ignored) {
        }

        String manufacturer = StringDecoder.decode(new byte[]{}, 165);
        try {
            String m = Build.MANUFACTURER;
            if (!TextUtils.isEmpty(m)) {
                manufacturer = m.toLowerCase();
            }
        } catch (Throwable ignored) {
        }

        if (containsAnyBrand(brand, manufacturer, brandSetDo)) {
            info.key = brandSetDo[0];
            String systemProperty = getSystemProperty(StringDecoder.decode(new byte[]{}, 147));
            String[] split = systemProperty.split(AltStringDecoder.decode(new byte[]{}, 238));
            if (split.length > 1) {
                info.value = split[1];
            } else {
                info.value = systemProperty;
            }
            return info;
        }

        if (containsAnyBrand(brand, manufacturer, brandSetIf)) {
            info.key = brandSetIf[0];
            info.value = getSystemProperty(StringDecoder.decode(new byte[]{}, 26));
            return info;
        }

        if (containsAnyBrand(brand, manufacturer, brandSetFor)) {
            info.key = brandSetFor[0];
            info.value = getSystemProperty(AltStringDecoder.decode(new byte[]{}, 211));
            return info;
        }

        if (containsAnyBrand(brand, manufacturer, brandSetNew)) {
            info.key = brandSetNew[0];
            info.value = getSystemProperty(StringDecoder.decode(new byte[]{}, 239));
            return info;
        }

        if (containsAnyBrand(brand, manufacturer, brandSetTry)) {
            info.key = brandSetTry[0];
            info.value = getSystemProperty(AltStringDecoder.decode(new byte[]{}, 38));
            return info;
        }

        if (containsAnyBrand(brand, manufacturer, brandSetCase)) {
            info.key = brandSetCase[0];
            info.value = getSystemProperty(StringDecoder.decode(new byte[]{}, 176));
            return info;
        }

        if (containsAnyBrand(brand, manufacturer, brandSetElse)) {
            info.key = brandSetElse[0];
            info.value = getSystemProperty(StringDecoder.decode(new byte[]{}, 165));
            return info;
        }

        if (containsAnyBrand(brand, manufacturer, brandSetGoto)) {
            info.key = brandSetGoto[0];
            info.value = getSystemProperty(AltStringDecoder.decode(new byte[]{}, 237));
            return info;
        }

        if (containsAnyBrand(brand, manufacturer, brandSetThis)) {
            info.key = brandSetThis[0];
            info.value = getSystemProperty(AltStringDecoder.decode(new byte[]{}, 42));
            return info;
        }

        if (containsAnyBrand(brand, manufacturer, brandSetBreak)) {
            info.key = brandSetBreak[0];
            info.value = getSystemProperty("");
            return info;
        }

        if (containsAnyBrand(brand, manufacturer, brandSetCatch)) {
            info.key = brandSetCatch[0];
            info.value = getSystemProperty("");
            return info;
        }

        if (containsAnyBrand(brand, manufacturer, brandSetClass)) {
            info.key = brandSetClass[0];
            info.value = getSystemProperty("");
            return info;
        }

        if (containsAnyBrand(brand, manufacturer, brandSetConst)) {
            info.key = brandSetConst[0];
            info.value = getSystemProperty("");
            return info;
        }

        if (containsAnyBrand(brand, manufacturer, brandSetFinal)) {
            info.key = brandSetFinal[0];
            info.value = getSystemProperty("");
            return info;
        }

        if (containsAnyBrand(brand, manufacturer, brandSetSuper)) {
            info.key = brandSetSuper[0];
            info.value = getSystemProperty("");
            return info;
        }

        if (containsAnyBrand(brand, manufacturer, brandSetThrow)) {
            info.key = brandSetThrow[0];
            info.value = getSystemProperty("");
            return info;
        }

        if (containsAnyBrand(brand, manufacturer, brandSetWhile)) {
            info.key = brandSetWhile[0];
            info.value = getSystemProperty("");
            return info;
        }


        if (containsAnyBrand(brand, manufacturer, brandSetImport)) {
            info.key = brandSetImport[0];
            info.value = getSystemProperty("");
            return info;
        }

        if (containsAnyBrand(brand, manufacturer, brandSetNative)) {
            info.key = brandSetNative[0];
            info.value = getSystemProperty("");
            return info;
        }

        if (containsAnyBrand(brand, manufacturer, brandSetPublic)) {
            info.key = brandSetPublic[0];
            info.value = getSystemProperty("");
            return info;
        }

        // 默认系统名字
        info.key = manufacturer;
        info.value = getSystemProperty("");
        return info;
    }

    /**
     * 是否匹配 brandSetIf 中的品牌
     */
    public static boolean isKnownRom() {
        return brandSetIf[0].equals(getRomInfo().key) ;
    }

    public static class RomInfo {
        public String key;
        public String value;

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{}, 183) + key + StringDecoder.decode(new byte[]{}, 227) + value + AltStringDecoder.decode(new byte[]{}, 2);
        }
    }

    public static Method cachedBuildMethod;

    /**
     * 根据 Key 获取属性值，依次尝试多种方式
     */
    public static String getSystemProperty(final String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        String value = "";
        synchronized (RomDetector.class) {
            if (cachedBuildMethod == null) {
                Method declaredMethod = null;
                try {
                    declaredMethod = Build.class.getDeclaredMethod(AltStringDecoder.decode(new byte[]{}, 148), String.class);
                } catch (NoSuchMethodException ex) {
                    ex.printStackTrace();
                }
                if (declaredMethod != null) {
                    declaredMethod.setAccessible(true);
                    cachedBuildMethod = declaredMethod;
                }
            }
        }
        if (cachedBuildMethod != null) {
            try {
                value = (String) cachedBuildMethod.invoke(null, key);
                if (!TextUtils.isEmpty(value)) {
                    return value;
                }
            } catch (Exception ignored) {
            }
        }
        if (!TextUtils.isEmpty(key)) {
            Process process = null;
            BufferedReader reader = null;
            value = "";
            try {
                process = Runtime.getRuntime().exec(StringDecoder.decode(new byte[]{}, 107) + key);
                reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
                String readLine;
                while ((readLine = reader.readLine()) != null) {
                    value = readLine;
                    break;
                }
            } catch (IOException ignored) {
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                    }
                }
                if (process != null) {
                    process.destroy();
                }
            }
            if (TextUtils.isEmpty(value)) {
                value = "";
                try (FileInputStream in = new FileInputStream(new File(Environment.getRootDirectory(), AltStringDecoder.decode(new byte[]{}, 98)))) {
                    Properties prop = new Properties();
                    prop.load(in);
                    value = prop.getProperty(key, "");
                } catch (Exception ignored) {
                }
                if (TextUtils.isEmpty(value) && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    try {
                        Class<?> reflectClass = Class.forName(StringDecoder.decode(new byte[]{}, 153));
                        Method method = reflectClass.getMethod(AltStringDecoder.decode(new byte[]{}, 6), String.class, String.class);
                        value = (String) method.invoke(reflectClass, key, "");
                    } catch (Exception ignored) {
                        value = "";
                    }
                }
            }
        }

        if (TextUtils.isEmpty(value) || value.equals(StringDecoder.decode(new byte[]{}, 14))) {
            try {
                String buildDisplay = Build.DISPLAY;
                if (!TextUtils.isEmpty(buildDisplay)) value = buildDisplay.toLowerCase();
            } catch (Throwable ignored) {
            }
        }

        return TextUtils.isEmpty(value) ? AltStringDecoder.decode(new byte[]{}, 160) : value;
    }
}
