/*
 * Validates request beans by reflection against their field annotations and throws ValidationError
 * on the first rule broken. The public validateRequestTO asks ValidatorSingleton which fields to
 * check or skip for a command and method, then walks the bean's class and its superclasses, reads
 * each field through its getter and applies the Required, Optional, Decimal, CardAccount,
 * NotEquals, NoNegative, CheckText, DateCompare and Binding rules. Values whose class lies under
 * PAKAGE_BEANS_CORE are validated recursively. The null, length, number and date helpers are
 * public on their own, and confidentialInformation separately deciphers every Cipher property of
 * an object in place.
 */
package com.obbevel.api.validations;

import com.obbevel.api.annotations.Binding;
import com.obbevel.api.annotations.CardAccount;
import com.obbevel.api.annotations.CheckText;
import com.obbevel.api.annotations.DateCompare;
import com.obbevel.api.annotations.Decimal;
import com.obbevel.api.annotations.NoNegative;
import com.obbevel.api.annotations.NotEquals;
import com.obbevel.api.annotations.Optional;
import com.obbevel.api.annotations.Required;
import com.obbevel.api.annotations.Time;
import com.obbevel.api.command.beans.passwordRecovery.TelcoTO;
import com.obbevel.api.command.utils.Cipher;
import com.obbevel.api.command.utils.CipherUtil;
import com.obbevel.api.command.utils.Formatter;
import com.obbevel.api.enums.TimeType;
import com.obbevel.api.errors.ValidationError;
import com.obbevel.api.utils.exceptions.FormatterException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.apache.log4j.Logger;

public class Validation {

    /**
     * Receives the messages of reflective failures caught in valideFields.
     */
    private static Logger log = Logger.getLogger(Validation.class);
    /**
     * Anchored pattern for checkTextExtended: the whole string must be one or more characters from
     * the class, which admits ASCII letters, digits, '.', whitespace and the other listed
     * characters.
     */
    private static final String TEXT_PATTERN = "^([A-Za-z0-9\u00c3\u0192\u00c2\u00a1\u00c3\u0192\u00c2\u00a9\u00c3\u0192\u00c2\u00ad\u00c3\u0192\u00c2\u00b3\u00c3\u0192\u00c2\u00ba\u00c3\u0192\u00ef\u00bf\u00bd\u00c3\u0192\u00e2\u20ac\u00b0\u00c3\u0192\u00ef\u00bf\u00bd\u00c3\u0192\u00e2\u20ac\u0153\u00c3\u0192\u00c5\u00a1\u00c3\u0192\u00c2\u00b1\u00c3\u0192\u00e2\u20ac\u02dc.\\s]+)$";

    /**
     * Package prefix: a field value whose class name contains it is treated as a nested bean and
     * validated recursively.
     */
    public static String PAKAGE_BEANS_CORE = "com.obbevel.api";

    public static void validateRequestTO(Object requestTO) {
        validateRequestTO(requestTO, null, null);
    }

    /**
     * A null bean is accepted without checks. Exceptions from the lookup or the validation are
     * dropped, but ValidationError extends Error, so it is not caught here and reaches the caller.
     */
    public static void validateRequestTO(Object requestTO, String command, String method) {
        if (null != requestTO) {
            try {
                validateRequestTO(requestTO, requestTO.getClass(), command, method, ValidatorSingleton
                        .getInstance().isIgnore(command, method), ValidatorSingleton.getInstance()
                        .getValidatorFields(command, method));
            } catch (Exception e) {

            }
        }
    }

    /**
     * Checks the fields declared directly on type, then recurses into its superclass and stops
     * before Object, so a subclass's own fields are checked before inherited ones; getters are
     * still looked up on the bean's runtime class.
     */
    private static void validateRequestTO(Object requestTO, Class<?> type, String command,
            String method, boolean ignore, String... fields) {
        if (null != requestTO) {
            valideFields(requestTO, type.getDeclaredFields(), command, method, ignore, fields);
            if (null != type.getSuperclass() && type.getSuperclass() != Object.class) {
                validateRequestTO(requestTO, type.getSuperclass(), command, method, ignore, fields);
            }
        }
    }

    /**
     * Applies each field's annotations in declaration order and throws on the first failure. The
     * else-if chain fires at most one rule per annotation, and a Required whose method() is set
     * matches no branch.
     */
    private static void valideFields(Object requestTO, Field[] fields, String command,
            String method, boolean ignore, String... campos) {
        for (Field f : fields) {
            boolean empty = null == campos || (campos.length <= 0);
            if (!empty) {
                // binarySearch needs sorted input; this sorts the caller's array in place and
                // repeats the sort for every field.
                Arrays.sort(campos);
            }
            // campos lists the fields to skip when ignore is set, otherwise the only fields to check
            boolean inList = !empty && Arrays.binarySearch(campos, f.getName()) >= 0;
            // Example with campos {"b","a"}, sorted to {"a","b"}: with ignore false, field c is
            // skipped and a is checked; with ignore true, a is skipped and c is checked. An empty
            // or null list skips nothing.
            boolean ignoreField = ignore && inList || (!empty && !ignore && !inList);
            if (!ignoreField) {
                Annotation[] annotationCollection = f.getAnnotations();
                if (null != annotationCollection) {
                    try {
                        // The getter name is get plus the capitalised field name, so amount gives
                        // getAmount. With no such public getter, for instance an is-prefixed
                        // boolean getter, the exception goes to the outer catch, which logs it and
                        // skips every annotation on this field.
                        Method getter =
                                requestTO.getClass().getMethod(
                                        "get" + f.getName().substring(0, 1).toUpperCase()
                                                + f.getName().substring(1));
                        Object value = getter.invoke(requestTO);
                        // Nested beans are validated with the same command and method before this
                        // field's own annotations, and a ValidationError from them ends the whole
                        // validation.
                        if (null != value
                                && value.getClass().getName()
                                        .contains(PAKAGE_BEANS_CORE)) {
                            validateRequestTO(value, command, method);
                        }
                        for (Annotation a : annotationCollection) {
                            // The alias comes from the annotation's message element when that is
                            // non-empty; only CardAccount errors use it, and the other rules
                            // report the plain field name.
                            String aliasFieldName = getAlias(a, f.getName());
                            // Whitespace-only strings and a Cipher with empty information count as
                            // missing.
                            if (a instanceof Required
                                    && Validation.isNullOrEmpty((((Required) a).method()))) {
                                if (Validation.isNullOrEmpty(value)) {
                                    throw new ValidationError("required", f.getName());
                                }
                            } else if (a instanceof Optional) {
                                // With requiredField set, an empty value is accepted only if the
                                // named sibling has a value.
                                String fieldName = ((Optional) a).requiredField();
                                if (Validation.isNullOrEmpty(value) && (null != fieldName)
                                        && !fieldName.isEmpty()) {
                                    try {
                                        // The sibling may be declared in a superclass.
                                        Field requiredField =
                                                getDeclaredField(requestTO.getClass(), fieldName);
                                        requiredField.setAccessible(true);
                                        Object valueField = requiredField.get(requestTO);
                                        requiredField.setAccessible(false);
                                        // The sibling counts as empty when it is null or when its
                                        // own declared isEmpty() returns true, so an empty string
                                        // fails but a whitespace-only one passes. The
                                        // ValidationError is an Error, so the catch below, which
                                        // drops field-lookup failures, does not stop it.
                                        if (((null == valueField) || isEmpty(valueField))
                                                && Validation.isNullOrEmpty(value)) {
                                            throw new ValidationError("required", f.getName());
                                        }
                                    } catch (Exception e) {

                                    }
                                }
                            } else if (a instanceof Decimal) {
                                // String.valueOf turns null into the text "null", which is not
                                // decimal, so a null value also fails here.
                                if (!Validation.isDecimal(String.valueOf(value))) {
                                    throw new ValidationError("decimal", f.getName());
                                }
                            } else if (a instanceof CardAccount) {
                                // Card numbers must be all digits with a length of 14 or 16; a
                                // 15-digit value passes isNumeric but fails the length check.
                                if (!Validation.isNumeric(String.valueOf(value))) {
                                    throw new ValidationError("numeric", aliasFieldName);
                                } else if (Validation.isInvalidLength(String.valueOf(value), 14, 16)) {
                                    throw new ValidationError("invalidCardLength", aliasFieldName);
                                }
                            } else if (a instanceof NotEquals) {
                                // Fails when this value is empty, when no sibling is named, or
                                // when the sibling's value is equal to this one through equals().
                                // If the named sibling field does not exist, the lookup failure is
                                // dropped by the catch.
                                String fieldName = ((NotEquals) a).field();
                                if (Validation.isNullOrEmpty(value) || (null == fieldName)
                                        || fieldName.isEmpty()) {
                                    throw new ValidationError("notEqual", f.getName(), fieldName);
                                } else {
                                    try {
                                        Field requiredField =
                                                getDeclaredField(requestTO.getClass(), fieldName);
                                        requiredField.setAccessible(true);
                                        Object valueField = requiredField.get(requestTO);
                                        boolean isEquals =
                                                value.getClass().isPrimitive() ? (value == valueField)
                                                        : value.equals(valueField);
                                        if (isEquals) {
                                            throw new ValidationError("notEqual", f.getName(),
                                                    fieldName);
                                        }
                                    } catch (Exception e) {

                                    }
                                }
                            } else if (a instanceof NoNegative) {
                                // Only BigDecimal values are checked, so other types and null
                                // pass; isNegativeBDecimal also reports zero, so 0 is rejected
                                // too.
                                if ((value instanceof BigDecimal)
                                        && Validation.isNegativeBDecimal((BigDecimal) value)) {
                                    throw new ValidationError("isNegative", f.getName());
                                }
                            } else if (a instanceof CheckText) {
                                // The value is matched in its String.valueOf form, so non-string
                                // values are checked through their text.
                                if (!checkTextExtended(String.valueOf(value))) {
                                    throw new ValidationError("checkText", f.getName());
                                }
                            } else if (a instanceof DateCompare) {
                                // Only the field marked start() drives the comparison: it names
                                // the end field in fieldCompare, and both values are parsed with
                                // the same format. A missing end field raises
                                // NoSuchFieldException, which the outer catch logs.
                                if (value != null && ((DateCompare) a).start()) {
                                    String fieldName = ((DateCompare) a).fieldCompare();
                                    Field field =
                                            getDeclaredField(requestTO.getClass(), fieldName);
                                    field.setAccessible(true);
                                    Date dateB = null;
                                    try {
                                        dateB = Formatter.getInstance().parseDate(field.get(requestTO),
                                                ((DateCompare) a).format());
                                    } catch (FormatterException e) {
                                        // A parse failure names the field that could not be
                                        // parsed: the end field here, this field further down.
                                        throw new ValidationError("formatDate", fieldName);
                                    }
                                    field.setAccessible(false);
                                    Date dateA = null;
                                    boolean hasDateA = false, hasDateB = false;
                                    try {
                                        dateA =
                                                Formatter.getInstance().parseDate(value,
                                                        ((DateCompare) a).format());
                                        hasDateA = dateA != null;
                                        hasDateB = dateB != null;
                                    } catch (FormatterException e) {
                                        throw new ValidationError("formatDate", f.getName());
                                    }
                                    // The dates are compared only when both parse to non-null
                                    // values. The start is shifted by each Time entry in turn,
                                    // using its TimeType's Calendar field and amount, and the
                                    // amounts are summed per unit for the message.
                                    if (hasDateA & hasDateB) {
                                        Calendar calendarA = Calendar.getInstance();
                                        calendarA.setTime(dateA);
                                        HashMap<TimeType, Integer> values =
                                                new HashMap<TimeType, Integer>();
                                        for (Time time : ((DateCompare) a).value()) {
                                            System.out.println(calendarA.getTime());
                                            calendarA.add(time.type().getType(), time.value());
                                            System.out.println(calendarA.getTime());
                                            addValue(values, time.type(), time.value());
                                        }
                                        Calendar calendarB = Calendar.getInstance();
                                        calendarB.setTime(dateB);
                                        // A shifted start that is still before the end means the
                                        // range is longer than allowed. Example: start on day 1,
                                        // end on day 20, limit 10 DAY; the shifted start is day
                                        // 11, before day 20, so it throws with key "?" and the
                                        // built message in place of a field name.
                                        if (calendarA.before(calendarB)) {
                                            throw new ValidationError("?",
                                                    buldMessageDate(values));
                                        }
                                    }
                                }
                            } else if (a instanceof Binding) {
                                // A non-empty value requires the bindingField sibling to be
                                // non-empty. A TelcoTO whose id is 0 counts as no value on this
                                // side, so nothing is checked, and it satisfies the requirement
                                // when it is the sibling.
                                String fieldName = ((Binding) a).bindingField();
                                if (!((null != value) && (value instanceof TelcoTO)
                                        && (null != ((TelcoTO) value).getId()) && (((TelcoTO) value)
                                        .getId().intValue() == 0))) {
                                    if (!Validation.isNullOrEmpty(value)) {
                                        if ((null != fieldName) && !fieldName.isEmpty()) {
                                            try {
                                                Field requiredField =
                                                        getDeclaredField(requestTO.getClass(),
                                                                fieldName);
                                                requiredField.setAccessible(true);
                                                Object valueField = requiredField.get(requestTO);
                                                requiredField.setAccessible(false);
                                                if (!(null != valueField
                                                        && (valueField instanceof TelcoTO)
                                                        && (null != ((TelcoTO) valueField).getId()) && (((TelcoTO) valueField)
                                                        .getId().intValue() == 0))) {
                                                    // Emptiness here means null or the sibling's own
                                                    // isEmpty(); the error names the sibling, not this
                                                    // field.
                                                    if ((null == valueField)
                                                            || isEmpty(valueField)) {
                                                        throw new ValidationError("required",
                                                                fieldName);
                                                    }
                                                }
                                            } catch (Exception e) {

                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Reflective failures are logged by message only and validation moves on
                        // to the next field; ValidationError is an Error and passes through.
                        log.error(e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * Treats every public method returning Cipher as a getter and pairs it with the setter whose
     * name swaps the leading g for s, so getPin pairs with setPin(Cipher). The value is replaced
     * by a Cipher built from the deciphered information; null values or null information are left
     * alone.
     */
    public static void confidentialInformation(Object objeto) {
        Method[] atributos = objeto.getClass().getMethods();
        for (Method aux : atributos) {
            try {
                if (aux.getReturnType().equals(Cipher.class)) {
                    String nombre_metodo = aux.getName();
                    Method method_get = objeto.getClass().getMethod(nombre_metodo);
                    Method method_set =
                            objeto.getClass().getMethod("s" + nombre_metodo.substring(1),
                                    Cipher.class);
                    Cipher information = (Cipher) method_get.invoke(objeto);
                    if (information != null && information.getInformation() != null) {
                        Cipher pass =
                                Cipher.valueOf(CipherUtil.doUnCipher(information.getInformation()));
                        method_set.invoke(objeto, pass);
                    }
                }
            } catch (Exception e) {
                // A failure on one property is printed and skipped, so the remaining Cipher
                // properties are still deciphered.
                e.printStackTrace();
            }
        }
    }

    /**
     * Busca el campo en la clase y, si no lo declara, en sus superclases.
     */
    private static Field getDeclaredField(Class<?> type, String name) throws NoSuchFieldException {
        // The search climbs superclasses until getSuperclass() returns null and then rethrows the
        // last NoSuchFieldException. Private fields are found too, which is why callers call
        // setAccessible before reading.
        try {
            return type.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            if (null == type.getSuperclass()) {
                throw e;
            }
            return getDeclaredField(type.getSuperclass(), name);
        }
    }

    public static boolean isNull(Object data) {
        boolean flag = false;
        if (data == null) {
            flag = true;
        }
        return flag;
    }

    /**
     * Null is empty, a Cipher is judged by its information, and anything else by its trimmed
     * String.valueOf form, so "  " is empty but 0 and false are not.
     */
    public static boolean isNullOrEmpty(Object data) {
        boolean flag = false;
        if (isNull(data)) {
            flag = true;
        } else {
            if (data instanceof Cipher) {
                return Validation.isNullOrEmpty(((Cipher) data).getInformation());
            }
            String stringData = String.valueOf(data);
            if (stringData.trim().isEmpty()) {
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Null is invalid, as is a length above maxLength; a length equal to maxLength is valid.
     */
    public static boolean isInvalidMaxLength(String data, int maxLength) {
        boolean flag = false;
        if (isNull(data)) {
            flag = true;
        } else if (data.length() > maxLength) {
            flag = true;
        }
        return flag;
    }

    /**
     * Null is invalid, as is a length below minLength; a length equal to minLength is valid.
     */
    public static boolean isInvalidMinLength(String data, int minLength) {
        boolean flag = false;
        if (isNull(data)) {
            flag = true;
        } else if (data.length() < minLength) {
            flag = true;
        }
        return flag;
    }

    /**
     * Starts as invalid and becomes valid only when the length equals one of the given values;
     * null data or null values stay invalid. isInvalidLength("12345", 4, 5) returns false.
     */
    public static boolean isInvalidLength(String data, int... values) {
        boolean flag = true;
        if (!isNull(data) && (null != values)) {
            for (int i : values) {
                if (data.length() == i) {
                    flag = false;
                }
            }
        }
        return flag;
    }

    /**
     * After trimming it accepts digits, a fraction with a leading dot, or digits.digits: "12",
     * ".5" and "1.25" pass, while "12.", "-1" and "1,5" fail.
     */
    public static boolean isDecimal(String data) {
        boolean flag = false;
        if (!isNullOrEmpty(data)) {
            flag = data.trim().matches("^((\\d+)|(\\.(\\d+))|(\\d+\\.\\d+))$");
        }
        return flag;
    }

    /**
     * Accepts digits only after trimming; signs, dots and inner spaces fail, and null or blank
     * input returns false.
     */
    public static boolean isNumeric(String data) {
        boolean flag = false;
        if (!isNullOrEmpty(data)) {
            flag = data.trim().matches("^(\\d+)$");
        }
        return flag;
    }

    /**
     * Calls a no-argument isEmpty declared by the object's own class. getDeclaredMethod does not
     * find inherited methods, and in that case, or when the call fails, the result is false. A
     * null argument throws NullPointerException, so callers check for null first.
     */
    public static boolean isEmpty(Object objectValidate) {
        boolean isEmpty = false;
        try {
            Method isEmptyMethod = objectValidate.getClass().getDeclaredMethod("isEmpty");
            isEmpty = (Boolean) isEmptyMethod.invoke(objectValidate);
        } catch (NoSuchMethodException ex) {

        } catch (IllegalArgumentException e) {
        } catch (IllegalAccessException e) {
        } catch (InvocationTargetException e) {
        }
        return isEmpty;
    }

    /**
     * The test is signum() <= 0, so zero is reported along with negative values.
     */
    public static boolean isNegativeBDecimal(BigDecimal bdecimal) {
        boolean isNegative = false;
        if (bdecimal.signum() <= 0) {
            isNegative = true;
        }
        return isNegative;
    }

    /**
     * The whole string must match TEXT_PATTERN, and an empty string fails because the class needs
     * at least one character.
     */
    public static boolean checkTextExtended(String data) {
        boolean flag = (data.matches(TEXT_PATTERN));
        return flag;
    }

    /**
     * Accumulates amounts per unit: adding DAY 1 and then DAY 2 leaves DAY at 3.
     */
    public static void addValue(HashMap<TimeType, Integer> map, TimeType key, Integer value) {
        if (null != map.get(key)) {
            map.put(key, value + map.get(key));
        } else {
            map.put(key, value);
        }
    }

    /**
     * Appends one amount and unit per map entry after the fixed prefix. HashMap has no fixed
     * iteration order, so the units may appear in any order, and keys outside the listed cases add
     * nothing.
     */
    public static String buldMessageDate(HashMap<TimeType, Integer> map) {
        StringBuffer message = new StringBuffer("El Rango de fechas no puede se superior a ");
        for (TimeType key : map.keySet()) {
            switch (key) {
                case YEAR:
                    message.append(map.get(key)).append(" a\u00f1o(s) ");
                    break;
                case MONTH:
                    message.append(map.get(key)).append(" mes(es) ");
                    break;
                case DAY:
                    message.append(map.get(key)).append(" dia(s) ");
                    break;
                case HOUR:
                    message.append(map.get(key)).append(" hora(s) ");
                    break;
                case MINUTE:
                    message.append(map.get(key)).append(" minuto(s) ");
                    break;
                case SECOND:
                    message.append(map.get(key)).append(" segundo(s) ");
                    break;
                case MILLISECOND:
                    message.append(map.get(key)).append(" milisegundos(s) ");
                    break;

                default:
                    break;
            }
        }
        return message.toString();
    }

    /**
     * Reads the annotation's message element reflectively; if it is absent, null or empty, or the
     * call fails, the field name is returned. An annotation whose message is "card" makes errors
     * report card.
     */
    public static String getAlias(Annotation a, String fieldName) {
        String name = fieldName;
        try {
            Method m = a.getClass().getDeclaredMethod("message");
            if (null != m) {
                name = (String) m.invoke(a);
            }
            name = (null != name) && !name.isEmpty() ? name : fieldName;
        } catch (Exception e) {

        }
        return name;
    }
}
