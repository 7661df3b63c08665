package cysaTro.facByPa.format;

import android.text.TextUtils;

import app.core.util.StringDecoder;
import app.core.db.format.meta.ClassMetadata;
import app.core.db.format.meta.FieldEntry;
import app.core.db.format.meta.FieldMetadata;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 用于描述一个对象
 */
public class ObjectDescriber {

    /**
     * 对某一类的描述（类名、id字段及其余字段）
     *
     * @param clz Java Object Model
     * @return String
     * <p/>
     * id字段的类型为int或Integer时与其他类型区别处理
     */
    public static String describeClass(Class<?> clz) {
        ClassMetadata cmetadata = ClassMetadata.forClass(clz);
        StringBuffer classSignature = new StringBuffer();
        classSignature.append(StringDecoder.decode("")).append(cmetadata.getName()).append(StringDecoder.decode(""));
        classSignature.append(StringDecoder.decode(""));
        classSignature.append(cmetadata.getIdField().getName()).append(StringDecoder.decode(""));
        Class<?> idFieldType = cmetadata.getIdField().getType();
        if (int.class == idFieldType || Integer.class == idFieldType) {

            classSignature.append(StringDecoder.decode(""));
        } else {
            classSignature.append(StringDecoder.decode(""));
        }
        for (FieldMetadata fmd : cmetadata.fields.values()) {
            classSignature.append(fmd.getName()).append(" ").append(fmd.getTypeName()).append(StringDecoder.decode(""));
        }
        classSignature.deleteCharAt(classSignature.length() - 1);
        classSignature.append(StringDecoder.decode(""));
        return classSignature.toString();
    }


    /**
     * @param clz Java Object Model
     * @param id
     * @return String
     * 对某类的描述（包含类名，id字段及其值）.
     */
    public static String describeClassAndValue(Class<?> clz, Object id) {
        ClassMetadata cmetadata = ClassMetadata.forClass(clz);
        return new StringBuffer(StringDecoder.decode(""))
                .append(cmetadata.getName())
                .append(StringDecoder.decode(""))
                .append(appendValue(cmetadata.getIdField().getName(), id)).toString();
    }

    /**
     * 描述一个对象的各字段值，最后附上id字段及其值
     */
    public static ClassInfo describeObjectWithFields(Object instance) {
        if (instance == null)
            throw new RuntimeException(StringDecoder.decode(""));

        ClassMetadata mtdata = ClassMetadata.forClass(instance.getClass());
        Object idvalue = mtdata.getIdField().getValue(instance);
        if (idvalue == null) {
            throw new RuntimeException(StringDecoder.decode("")
                    + String.valueOf(instance.getClass()) + StringDecoder.decode(""));
        }
        List<FieldEntry> entries = new ArrayList<FieldEntry>();
        for (FieldMetadata fmdata : mtdata.fields.values()) {
            FieldEntry entry = buildFieldEntry(fmdata, instance);
            if (entry != null)
                entries.add(entry);
        }
        if (entries == null || entries.size() == 0) {
            throw new RuntimeException(StringDecoder.decode("")
                    + String.valueOf(instance.getClass())
                    + StringDecoder.decode(""));
        }

        StringBuffer sb = new StringBuffer(StringDecoder.decode(""));
        sb.append(mtdata.getName()).append(StringDecoder.decode(""));
        for (FieldEntry entry : entries) {
            sb.append(entry.getName()).append(StringDecoder.decode(""));
        }
        sb.deleteCharAt(sb.length() - 1);
        sb.append(StringDecoder.decode(""));
        sb.append(mtdata.getIdField().getName()).append(StringDecoder.decode(""));
        ClassInfo classInfo = new ClassInfo();
        for (FieldEntry entry : entries) {
            classInfo.addValue(entry.getValue());
        }
        classInfo.addValue(idvalue);
        classInfo.addText(sb.toString());
        return classInfo;
    }


    /**
     * 描述一个对象（包括对应的属性）
     *
     * @param instance Java Object Model的的实例.
     * @return ClassInfo 没有可用的字段值时返回null
     */
    public static ClassInfo describeObject(Object instance) {
        ClassInfo classInfo = null;
        if (instance == null)
            throw new RuntimeException(StringDecoder.decode(""));
        List<FieldEntry> entries = collectFieldEntries(instance);
        if (entries != null && entries.size() > 0) {
            StringBuffer sb = new StringBuffer();
            sb.append(StringDecoder.decode(""));
            sb.append(ClassMetadata.forClass(instance.getClass()).getName());
            sb.append(StringDecoder.decode(""));
            for (FieldEntry entry : entries) {
                sb.append(entry.getName()).append(StringDecoder.decode(""));
            }
            sb.deleteCharAt(sb.length() - 1);
            sb.append(StringDecoder.decode(""));
            for (int i = 0; i < entries.size(); i++) {
                sb.append(StringDecoder.decode(""));
            }
            sb.deleteCharAt(sb.length() - 1);
            sb.append(StringDecoder.decode(""));
            classInfo = new ClassInfo();
            classInfo.addText(sb.toString());
            for (FieldEntry entry : entries) {
                classInfo.addValue(entry.getValue());
            }
        }
        return classInfo;
    }

    /**
     * 收集一个对象的字段值
     *
     * @param instance Java Object Model的的实例.
     * @return List 字段值列表（id值为String时也包括在内）
     */
    private static List<FieldEntry> collectFieldEntries(Object instance) {
        List<FieldEntry> entries = new ArrayList<FieldEntry>();
        assert instance != null;
        ClassMetadata mtdata = ClassMetadata.forClass(instance.getClass());
        if (mtdata != null) {
            Object idvalue = mtdata.getIdField().getValue(instance);
            //idvalue为String且不为空时才加入
            if (!(idvalue instanceof Integer)) {
                if (idvalue instanceof String && idvalue != null) {
                    entries.add(new FieldEntry(mtdata.getIdField().getName(), idvalue));
                }
            }
            for (FieldMetadata fmdata : mtdata.fields.values()) {
                FieldEntry ientry = buildFieldEntry(fmdata, instance);
                if (ientry != null)
                    entries.add(ientry);
            }
        }
        return entries;
    }

    /**
     * 按类名和id字段创建ClassInfo，并设置给定的值
     *
     * @param clazz Java Object Model of the instance
     * @param value
     * @return ClassInfo
     */
    public static ClassInfo createClassInfoWithValue(Class<?> clazz, Object value) {
        ClassMetadata cmetadata = ClassMetadata.forClass(clazz);
        StringBuffer sb = new StringBuffer(StringDecoder.decode(""));
        sb.append(cmetadata.getName()).append(StringDecoder.decode(""));
        sb.append(cmetadata.getIdField().getName()).append(StringDecoder.decode(""));
        ClassInfo classInfo = new ClassInfo();
        classInfo.addText(sb.toString());
        classInfo.addValue(value);
        return classInfo;
    }



    /**
     * 按对象的id值创建ClassInfo
     *
     * @param instance Java Object Model的的实例.
     * @return ClassInfo
     */
    public static ClassInfo describeObjectValue(Object instance) {
        if (instance == null)
            throw new RuntimeException(StringDecoder.decode(""));
        Object idvalue = ClassMetadata.forClass(instance.getClass()).getIdField().getValue(instance);
        return createClassInfo(instance.getClass(), idvalue);
    }



    /**
     * 返回某个类的名字
     *
     * @param clz Java Object Model
     * @return String　某个类的名字
     */
    public static String getClassName(Class<?> clz) {
        return describeClassWithText(clz, null);
    }



    /**
     * 返回某个类的带后缀的名字
     *
     * @param clz        Java Object Model
     * @param suffixText 后缀，为空时不添加
     * @return String
     */
    public static String getClassNameWithSuffix(Class<?> clz, String suffixText) {
        ClassMetadata cmetadata = ClassMetadata.forClass(clz);
        StringBuffer sb = new StringBuffer(StringDecoder.decode(""));
        sb.append(cmetadata.getName());
        if (!TextUtils.isEmpty(suffixText)) {
            sb.append(StringDecoder.decode(""));
            sb.append(suffixText);
        }
        return sb.toString();
    }

    /**
     * @param cls        Java Object Model
     * @param suffixText 后缀（可选）
     * @return String　类名，后缀不为空时附上后缀
     */
    public static String describeClassWithText(Class<?> cls, String suffixText) {
        StringBuffer sb = new StringBuffer(StringDecoder.decode(""));
        sb.append(ClassMetadata.forClass(cls).getName());
        if (!TextUtils.isEmpty(suffixText)) {
            sb.append(StringDecoder.decode(""));
            sb.append(suffixText);
        }
        return sb.toString();
    }


    /**
     * @param fieldName
     * @param value
     * @return String ，描述一个属性；String和Date类型的值另加包围
     */
    private static String appendValue(String fieldName, Object value) {
        StringBuffer sb = new StringBuffer(fieldName);
        sb.append(StringDecoder.decode(""));
        if (value instanceof String || value instanceof Date
                || value instanceof java.sql.Date) {
            sb.append(StringDecoder.decode(""));
            sb.append(value).append(StringDecoder.decode(""));
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * @param fm
     * @param instance
     * @return FieldEntry
     * 取出字段的值构建字段实体
     * <p/>
     * 值为空时使用非空白的默认值，没有则返回null
     */
    private static FieldEntry buildFieldEntry(FieldMetadata fm, Object instance) {
        FieldEntry entry = null;
        if (fm != null && instance != null) {
            Object value = fm.getValue(instance);
            String name = fm.getName();
            if (value != null) {
                entry = new FieldEntry(name, value);
            } else {
                if (fm.getDefaultValue() != null && fm.getDefaultValue().trim().length() != 0) {
                    entry = new FieldEntry(name, fm.getDefaultValue());
                }
            }
        }
        return entry;
    }

    /**
     * 按id值创建ClassInfo，id为空时抛出异常
     *
     * @param cls Java Object Model
     * @param id
     * @return ClassInfo
     */
    public static ClassInfo createClassInfo(Class<?> cls, Object id) {
        if (id == null)
            throw new RuntimeException(StringDecoder.decode("") + cls + StringDecoder.decode(""));
        ClassMetadata cmd = ClassMetadata.forClass(cls);
        StringBuffer sb = new StringBuffer(StringDecoder.decode(""));
        sb.append(cmd.getName()).append(StringDecoder.decode(""));
        sb.append(cmd.getIdField().getName()).append(StringDecoder.decode(""));
        ClassInfo classInfo = new ClassInfo();
        classInfo.addText(sb.toString());
        classInfo.addValue(id);
        return classInfo;
    }

    /**
     * 描述一个对象（包括对应的属性），没有可用的字段值时返回null
     */
    public static ClassInfo toClassInfoFromValue(Object instance) {
        if (instance == null)
            throw new RuntimeException(StringDecoder.decode(""));
        ClassInfo classInfo = null;
        List<FieldEntry> entries = collectFieldEntries(instance);
        if (entries != null && entries.size() > 0) {
            StringBuffer sb = new StringBuffer();
            sb.append(StringDecoder.decode(""));
            sb.append(ClassMetadata.forClass(instance.getClass()).getName());
            sb.append(StringDecoder.decode(""));
            for (FieldEntry entry : entries) {
                sb.append(entry.getName()).append(StringDecoder.decode(""));
            }
            sb.deleteCharAt(sb.length() - 1);
            sb.append(StringDecoder.decode(""));
            for (int i = 0; i < entries.size(); i++) {
                sb.append(StringDecoder.decode(""));
            }
            sb.deleteCharAt(sb.length() - 1);
            sb.append(StringDecoder.decode(""));
            classInfo = new ClassInfo();
            classInfo.addText(sb.toString());
            for (FieldEntry entry : entries) {
                classInfo.addValue(entry.getValue());
            }
        }
        return classInfo;
    }

    /**
     * 描述一个对象的各字段值，可附加其他文本
     */
    public static ClassInfo describeFieldValues(Object instance, String otherText) {
        if (instance == null)
            throw new RuntimeException(StringDecoder.decode(""));
        ClassMetadata mtdata = ClassMetadata.forClass(instance.getClass());
        Object idvalue = mtdata.getIdField().getValue(instance);
        if (idvalue == null) {
            throw new RuntimeException(StringDecoder.decode("")
                    + String.valueOf(instance.getClass()) + StringDecoder.decode(""));
        }
        List<FieldEntry> entries = new ArrayList<FieldEntry>();
        for (FieldMetadata fmdata : mtdata.fields.values()) {
            FieldEntry entry = buildFieldEntry(fmdata, instance);
            if (entry != null)
                entries.add(entry);
        }
        if (entries == null || entries.size() == 0) {
            throw new RuntimeException(StringDecoder.decode("")
                    + String.valueOf(instance.getClass())
                    + StringDecoder.decode(""));
        }
        StringBuffer sb = new StringBuffer(StringDecoder.decode(""));
        sb.append(mtdata.getName()).append(StringDecoder.decode(""));
        for (FieldEntry entry : entries) {
            sb.append(entry.getName()).append(StringDecoder.decode(""));
        }
        sb.deleteCharAt(sb.length() - 1);
        if (!TextUtils.isEmpty(otherText)) {
            sb.append(StringDecoder.decode(""));
            sb.append(otherText);
        }
        ClassInfo classInfo = new ClassInfo();
        for (FieldEntry entry : entries) {
            classInfo.addValue(entry.getValue());
        }
        classInfo.addText(sb.toString());
        return classInfo;
    }
}
