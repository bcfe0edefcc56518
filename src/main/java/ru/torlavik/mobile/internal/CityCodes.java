/*
 * Keeps a fixed table of city and station names with seven-digit codes, plus a separate map from
 * lowercase aliases to codes, and resolves in both directions. getCityCode turns free text into a
 * code and getCityName turns a code back into a display name. Both tables are built once in the
 * static initializer. cityCache starts as the same list as cities and is the list getCityCode
 * scans, so replacing it changes name lookups but not the alias map. Both lookups return an empty
 * string when nothing matches, never null.
 */
package ru.torlavik.mobile.internal;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static tables and lookups; being abstract, it cannot be instantiated directly.
 */
public abstract class CityCodes {

    /**
     * Built-in entries in a fixed order. getCityName searches this list first, and because
     * cityCache starts as this list, the order also decides which entry wins a partial match in
     * getCityCode.
     */
    public static final List cities;
    /**
     * List that getCityCode scans for name matches and that getCityName scans second. It is
     * volatile, so a replacement list written by one thread is seen by readers on other threads.
     * The static initializer sets it as its last step.
     */
    public static volatile List cityCache;
    public static volatile boolean initialized;

    /**
     * Keys are lowercase aliases and full names; values are codes. getCityCode lowercases its
     * input with Locale.ROOT before the lookup, so a key containing capitals would never match.
     * Some codes here, such as 2004213 for ораниенбаум, have no entry in cities, so getCityName
     * cannot turn them back into a name.
     */
    public static final Map codeByAlias;

    static {
        // The array length must equal the number of assigned slots; adding a city without raising
        // 92 throws ArrayIndexOutOfBoundsException during class initialization.
        CityEntry[] fields = new CityEntry[92];
        // getCityCode and getCityName never read the alias list carried by an entry. An alias
        // resolves only if it is also added as a key to codeByAlias below.
        fields[0] = new CityEntry("Москва", "2000000", ArrayUtils.listOf(new String[]{"мск", "moscow"}));
        fields[1] = new CityEntry("Санкт-Петербург", "2004000", ArrayUtils.listOf(new String[]{"спб", "питер", "петербург", "spb"}));
        fields[2] = new CityEntry("Нижний Новгород", "2060000", ArrayUtils.listOf(new String[]{"нн", "нижний"}));
        fields[3] = new CityEntry("Казань", "2060500", AliasUtils.listOf("kazan"));
        fields[4] = new CityEntry("Сочи", "2064130", AliasUtils.listOf("sochi"));
        fields[5] = new CityEntry("Адлер", "2064150", AliasUtils.listOf("adler"));
        fields[6] = new CityEntry("Екатеринбург", "2030000", ArrayUtils.listOf(new String[]{"екб", "ekb"}));
        fields[7] = new CityEntry("Новосибирск", "2044001", AliasUtils.listOf("новосиб"));
        fields[8] = new CityEntry("Самара", "2024000", EmptyItems.INSTANCE);
        fields[9] = new CityEntry("Ростов-на-Дону", "2064000", AliasUtils.listOf("ростов"));
        fields[10] = new CityEntry("Краснодар", "2064800", EmptyItems.INSTANCE);
        fields[11] = new CityEntry("Уфа", "2024600", EmptyItems.INSTANCE);
        fields[12] = new CityEntry("Челябинск", "2040000", EmptyItems.INSTANCE);
        fields[13] = new CityEntry("Тверь", "2004600", EmptyItems.INSTANCE);
        fields[14] = new CityEntry("Тюмень", "2030100", EmptyItems.INSTANCE);
        fields[15] = new CityEntry("Пермь", "2030120", EmptyItems.INSTANCE);
        fields[16] = new CityEntry("Воронеж", "2014000", EmptyItems.INSTANCE);
        fields[17] = new CityEntry("Волгоград", "2020500", EmptyItems.INSTANCE);
        fields[18] = new CityEntry("Саратов", "2020000", EmptyItems.INSTANCE);
        fields[19] = new CityEntry("Ярославль", "2010000", EmptyItems.INSTANCE);
        fields[20] = new CityEntry("Иваново", "2010130", EmptyItems.INSTANCE);
        fields[21] = new CityEntry("Вологда", "2010030", EmptyItems.INSTANCE);
        fields[22] = new CityEntry("Петрозаводск", "2004300", EmptyItems.INSTANCE);
        fields[23] = new CityEntry("Мурманск", "2004200", EmptyItems.INSTANCE);
        fields[24] = new CityEntry("Архангельск", "2010400", EmptyItems.INSTANCE);
        fields[25] = new CityEntry("Псков", "2004500", EmptyItems.INSTANCE);
        fields[26] = new CityEntry("Великий Новгород", "2004400", AliasUtils.listOf("новгород"));
        fields[27] = new CityEntry("Владимир", "2060340", EmptyItems.INSTANCE);
        fields[28] = new CityEntry("Рязань", "2000080", EmptyItems.INSTANCE);
        fields[29] = new CityEntry("Тула", "2000174", EmptyItems.INSTANCE);
        fields[30] = new CityEntry("Калуга", "2000351", EmptyItems.INSTANCE);
        fields[31] = new CityEntry("Орел", "2000140", AliasUtils.listOf("орёл"));
        fields[32] = new CityEntry("Брянск", "2000160", EmptyItems.INSTANCE);
        fields[33] = new CityEntry("Смоленск", "2000170", EmptyItems.INSTANCE);
        fields[34] = new CityEntry("Курск", "2000150", EmptyItems.INSTANCE);
        fields[35] = new CityEntry("Белгород", "2014370", EmptyItems.INSTANCE);
        fields[36] = new CityEntry("Пенза", "2024120", EmptyItems.INSTANCE);
        fields[37] = new CityEntry("Саранск", "2024700", EmptyItems.INSTANCE);
        fields[38] = new CityEntry("Чебоксары", "2060620", EmptyItems.INSTANCE);
        fields[39] = new CityEntry("Ижевск", "2060150", EmptyItems.INSTANCE);
        fields[40] = new CityEntry("Киров", "2060600", EmptyItems.INSTANCE);
        fields[41] = new CityEntry("Оренбург", "2040210", EmptyItems.INSTANCE);
        fields[42] = new CityEntry("Омск", "2044700", EmptyItems.INSTANCE);
        fields[43] = new CityEntry("Красноярск", "2038001", EmptyItems.INSTANCE);
        fields[44] = new CityEntry("Иркутск", "2054001", EmptyItems.INSTANCE);
        fields[45] = new CityEntry("Хабаровск", "2034001", EmptyItems.INSTANCE);
        fields[46] = new CityEntry("Владивосток", "2034130", EmptyItems.INSTANCE);
        fields[47] = new CityEntry("Анапа", "2064188", EmptyItems.INSTANCE);
        fields[48] = new CityEntry("Новороссийск", "2064110", EmptyItems.INSTANCE);
        fields[49] = new CityEntry("Кисловодск", "2064050", EmptyItems.INSTANCE);
        fields[50] = new CityEntry("Пятигорск", "2064060", EmptyItems.INSTANCE);
        fields[51] = new CityEntry("Минеральные Воды", "2064170", AliasUtils.listOf("минводы"));
        fields[52] = new CityEntry("Ессентуки", "2064080", EmptyItems.INSTANCE);
        fields[53] = new CityEntry("Ставрополь", "2064700", EmptyItems.INSTANCE);
        fields[54] = new CityEntry("Астрахань", "2020600", EmptyItems.INSTANCE);
        fields[55] = new CityEntry("Тольятти", "2024180", EmptyItems.INSTANCE);
        fields[56] = new CityEntry("Ульяновск", "2024900", EmptyItems.INSTANCE);
        fields[57] = new CityEntry("Кострома", "2010090", EmptyItems.INSTANCE);
        fields[58] = new CityEntry("Выборг", "2004682", EmptyItems.INSTANCE);
        fields[59] = new CityEntry("Вышний Волочек", "2004460", EmptyItems.INSTANCE);
        fields[60] = new CityEntry("Бологое", "2004660", EmptyItems.INSTANCE);
        fields[61] = new CityEntry("Сызрань", "2024610", EmptyItems.INSTANCE);
        fields[62] = new CityEntry("Липецк", "2014130", EmptyItems.INSTANCE);
        fields[63] = new CityEntry("Тамбов", "2014700", EmptyItems.INSTANCE);
        fields[64] = new CityEntry("Сургут", "2030600", EmptyItems.INSTANCE);
        fields[65] = new CityEntry("Нижневартовск", "2030308", EmptyItems.INSTANCE);
        fields[66] = new CityEntry("Барнаул", "2044800", EmptyItems.INSTANCE);
        fields[67] = new CityEntry("Томск", "2028150", EmptyItems.INSTANCE);
        fields[68] = new CityEntry("Кемерово", "2028000", EmptyItems.INSTANCE);
        fields[69] = new CityEntry("Новокузнецк", "2028160", EmptyItems.INSTANCE);
        fields[70] = new CityEntry("Чита", "2050000", EmptyItems.INSTANCE);
        fields[71] = new CityEntry("Улан-Удэ", "2054555", EmptyItems.INSTANCE);
        fields[72] = new CityEntry("Сыктывкар", "2010280", EmptyItems.INSTANCE);
        fields[73] = new CityEntry("Калининград", "2058000", EmptyItems.INSTANCE);
        fields[74] = new CityEntry("Минск", "2100000", EmptyItems.INSTANCE);
        fields[75] = new CityEntry("Брест", "2100035", EmptyItems.INSTANCE);
        fields[76] = new CityEntry("Гомель", "2100100", EmptyItems.INSTANCE);
        fields[77] = new CityEntry("Витебск", "2100050", EmptyItems.INSTANCE);
        fields[78] = new CityEntry("Гродно", "2100070", EmptyItems.INSTANCE);
        fields[79] = new CityEntry("Могилев", "2100150", AliasUtils.listOf("могилёв"));
        fields[80] = new CityEntry("Подсолнечная", "2005070", AliasUtils.listOf("солнечногорск"));
        fields[81] = new CityEntry("Крюково", "2006200", ArrayUtils.listOf(new String[]{"зеленоград", "зеленоград-крюково"}));
        fields[82] = new CityEntry("Поварово-1", "2004432", ArrayUtils.listOf(new String[]{"поварово", "поваровка"}));
        fields[83] = new CityEntry("Детскосельская", "2004923", EmptyItems.INSTANCE);
        fields[84] = new CityEntry("Царское Село", "2004182", AliasUtils.listOf("пушкин"));
        fields[85] = new CityEntry("Павловск", "2004181", EmptyItems.INSTANCE);
        fields[86] = new CityEntry("Новый Петергоф", "2006300", ArrayUtils.listOf(new String[]{"петергоф", "старый петергоф"}));
        fields[87] = new CityEntry("Сходня", "2005090", EmptyItems.INSTANCE);
        fields[88] = new CityEntry("Химки", "2005000", EmptyItems.INSTANCE);
        fields[89] = new CityEntry("Клин", "2004451", EmptyItems.INSTANCE);
        fields[90] = new CityEntry("Гатчина", "2004230", EmptyItems.INSTANCE);
        fields[91] = new CityEntry("Вырица", "2004180", EmptyItems.INSTANCE);
        cities = ArrayUtils.listOf(fields);
        // The same sizing rule holds for these 98 slots. Full names such as "нижний новгород" are
        // repeated as keys, so a multi-word name resolves in the map step before any list scan.
        CityAlias[] fields2 = new CityAlias[98];
        fields2[0] = new CityAlias("мск", "2000000");
        fields2[1] = new CityAlias("moscow", "2000000");
        fields2[2] = new CityAlias("спб", "2004000");
        fields2[3] = new CityAlias("питер", "2004000");
        fields2[4] = new CityAlias("петербург", "2004000");
        fields2[5] = new CityAlias("spb", "2004000");
        fields2[6] = new CityAlias("нн", "2060000");
        fields2[7] = new CityAlias("нижний", "2060000");
        fields2[8] = new CityAlias("нижний новгород", "2060000");
        fields2[9] = new CityAlias("казань", "2060500");
        fields2[10] = new CityAlias("kazan", "2060500");
        fields2[11] = new CityAlias("сочи", "2064130");
        fields2[12] = new CityAlias("sochi", "2064130");
        fields2[13] = new CityAlias("адлер", "2064150");
        fields2[14] = new CityAlias("adler", "2064150");
        fields2[15] = new CityAlias("екб", "2030000");
        fields2[16] = new CityAlias("ekb", "2030000");
        fields2[17] = new CityAlias("екатеринбург", "2030000");
        fields2[18] = new CityAlias("новосиб", "2044001");
        fields2[19] = new CityAlias("новосибирск", "2044001");
        fields2[20] = new CityAlias("ростов", "2064000");
        fields2[21] = new CityAlias("ростов-на-дону", "2064000");
        fields2[22] = new CityAlias("самара", "2024000");
        fields2[23] = new CityAlias("краснодар", "2064800");
        fields2[24] = new CityAlias("уфа", "2024600");
        fields2[25] = new CityAlias("челябинск", "2040000");
        fields2[26] = new CityAlias("тверь", "2004600");
        fields2[27] = new CityAlias("тюмень", "2030100");
        fields2[28] = new CityAlias("пермь", "2030120");
        fields2[29] = new CityAlias("сургут", "2030600");
        fields2[30] = new CityAlias("нижневартовск", "2030308");
        fields2[31] = new CityAlias("оренбург", "2040210");
        fields2[32] = new CityAlias("владимир", "2060340");
        fields2[33] = new CityAlias("курск", "2000150");
        fields2[34] = new CityAlias("смоленск", "2000170");
        fields2[35] = new CityAlias("брянск", "2000160");
        fields2[36] = new CityAlias("калуга", "2000351");
        fields2[37] = new CityAlias("тула", "2000174");
        fields2[38] = new CityAlias("орел", "2000140");
        fields2[39] = new CityAlias("орёл", "2000140");
        fields2[40] = new CityAlias("кострома", "2010090");
        fields2[41] = new CityAlias("выборг", "2004682");
        fields2[42] = new CityAlias("сызрань", "2024610");
        fields2[43] = new CityAlias("липецк", "2014130");
        fields2[44] = new CityAlias("тамбов", "2014700");
        fields2[45] = new CityAlias("чита", "2050000");
        fields2[46] = new CityAlias("улан-удэ", "2054555");
        fields2[47] = new CityAlias("сыктывкар", "2010280");
        fields2[48] = new CityAlias("ставрополь", "2064700");
        fields2[49] = new CityAlias("ессентуки", "2064080");
        fields2[50] = new CityAlias("минводы", "2064170");
        fields2[51] = new CityAlias("минеральные воды", "2064170");
        fields2[52] = new CityAlias("астрахань", "2020600");
        fields2[53] = new CityAlias("тольятти", "2024180");
        fields2[54] = new CityAlias("ульяновск", "2024900");
        fields2[55] = new CityAlias("псков", "2004500");
        fields2[56] = new CityAlias("новгород", "2004400");
        fields2[57] = new CityAlias("великий новгород", "2004400");
        fields2[58] = new CityAlias("петрозаводск", "2004300");
        fields2[59] = new CityAlias("архангельск", "2010400");
        fields2[60] = new CityAlias("иваново", "2010130");
        fields2[61] = new CityAlias("пенза", "2024120");
        fields2[62] = new CityAlias("ижевск", "2060150");
        fields2[63] = new CityAlias("воронеж", "2014000");
        fields2[64] = new CityAlias("волгоград", "2020500");
        fields2[65] = new CityAlias("саратов", "2020000");
        fields2[66] = new CityAlias("ярославль", "2010000");
        fields2[67] = new CityAlias("подсолнечная", "2005070");
        fields2[68] = new CityAlias("солнечногорск", "2005070");
        fields2[69] = new CityAlias("зеленоград", "2006200");
        fields2[70] = new CityAlias("крюково", "2006200");
        fields2[71] = new CityAlias("зеленоград-крюково", "2006200");
        fields2[72] = new CityAlias("поварово", "2004432");
        fields2[73] = new CityAlias("поварово-1", "2004432");
        fields2[74] = new CityAlias("поваровка", "2004432");
        fields2[75] = new CityAlias("детскосельская", "2004923");
        fields2[76] = new CityAlias("пушкин", "2004182");
        fields2[77] = new CityAlias("царское село", "2004182");
        fields2[78] = new CityAlias("павловск", "2004181");
        fields2[79] = new CityAlias("петергоф", "2006300");
        fields2[80] = new CityAlias("новый петергоф", "2006300");
        fields2[81] = new CityAlias("старый петергоф", "2006300");
        fields2[82] = new CityAlias("ораниенбаум", "2004213");
        fields2[83] = new CityAlias("сестрорецк", "2004218");
        fields2[84] = new CityAlias("зеленогорск", "2004220");
        fields2[85] = new CityAlias("гатчина", "2004230");
        fields2[86] = new CityAlias("вырица", "2004180");
        fields2[87] = new CityAlias("сходня", "2005090");
        fields2[88] = new CityAlias("химки", "2005000");
        fields2[89] = new CityAlias("клин", "2004451");
        fields2[90] = new CityAlias("пушкино", "2000080");
        fields2[91] = new CityAlias("минск", "2100000");
        fields2[92] = new CityAlias("брест", "2100035");
        fields2[93] = new CityAlias("гомель", "2100100");
        fields2[94] = new CityAlias("витебск", "2100050");
        fields2[95] = new CityAlias("гродно", "2100070");
        fields2[96] = new CityAlias("могилев", "2100150");
        fields2[97] = new CityAlias("могилёв", "2100150");
        codeByAlias = MapUtils.mapOf(fields2);
        // Assigns the same list object as cities, not a copy, so until something replaces
        // cityCache both fields point at the built-in entries.
        cityCache = cities;
    }

    /**
     * Resolves free text to a code by trying four steps in order and returning at the first hit:
     * digit-only input of 4 to 8 characters, codeByAlias, a whole-name match against cityCache,
     * then a partial match. Example: "  СПБ " trims and lowercases to "спб", which the alias map
     * resolves to 2004000. Returns "" when no step matches.
     */
    public static String getCityCode(String stationName) {
        Checks.checkParameter(stationName, "stationName");
        // Lowercasing with Locale.ROOT keeps the result independent of the device locale. The
        // untouched stationName is still used, trimmed, for the whole-name match further down.
        String lowerCase = StringUtils.trim(stationName).toString().toLowerCase(Locale.ROOT);
        Checks.checkValue(lowerCase, "toLowerCase(...)");
        // Input made only of 4 to 8 digits is already a station code
        int i = 0;
        // Walks the characters until the first non-digit. Reaching the end means every character
        // was a digit, and only then is the length checked.
        while (true) {
            if (i >= lowerCase.length()) {
                int length = lowerCase.length();
                // "2004000" (7 digits) is returned as is, while "123" or "123456789" fall through
                // to the alias and name lookups. Empty input reaches here with length 0 and also
                // falls through. Character.isDigit accepts non-ASCII digits as well.
                if (4 <= length && length < 9) {
                    return lowerCase;
                }
                break;
            } else {
                if (!Character.isDigit(lowerCase.charAt(i))) {
                    break;
                }
                i++;
            }
        }
        // The alias lookup runs before any name matching. So "новгород" gives 2004400 (Великий
        // Новгород), even though Нижний Новгород comes earlier in the list and its name also
        // contains that word.
        String str = (String)codeByAlias.get(lowerCase);
        if (str != null) {
            return str;
        }
        Object obj;
        // Whole-name matching scans cityCache rather than cities, so it follows any replacement
        // list.
        Iterator it = cityCache.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // Compares the entry name with the trimmed original input, not with the lowercased
            // copy. The first matching entry in list order wins.
            if (StringParsing.equals(((CityEntry)obj).name, StringUtils.trim(stationName).toString(), true)) {
                break;
            }
        }
        CityEntry city = (CityEntry)obj;
        if (city != null) {
            return city.code;
        }
        // Fall back to a partial name match
        Object obj2;
        Iterator it2 = cityCache.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it2.next();
            // Each name is lowercased the same way as the input, so the containment test compares
            // both in one case.
            String lowerCase2 = ((CityEntry)obj2).name.toLowerCase(Locale.ROOT);
            Checks.checkValue(lowerCase2, "toLowerCase(...)");
            // The length guard keeps empty input from matching here, so empty or whitespace-only
            // input ends with "". Example: "самар" is neither an alias nor a full name, and the
            // first name containing it is Самара, giving 2024000.
            if (lowerCase.length() > 0 && StringUtils.contains(lowerCase2, lowerCase, false)) {
                break;
            }
        }
        CityEntry cachedCity = (CityEntry)obj2;
        // Callers must test the result for blank rather than null.
        return cachedCity != null ? cachedCity.code : "";
    }

    /**
     * Turns a code back into a display name. Every non-digit character is dropped first, so
     * "20-04-000" becomes "2004000" and returns Санкт-Петербург.
     */
    public static String getCityName(String code) {
        Checks.checkParameter(code, "code");
        StringBuilder sb = new StringBuilder();
        int i = 0;
        int length = code.length();
        while (i < length) {
            char charAt = code.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
            i++;
        }
        String codeNums = sb.toString();
        Checks.checkValue(codeNums, "toString(...)");
        // Input with no digits at all stops here with "" before either list is scanned.
        if (StringUtils.isBlank(codeNums)) {
            return "";
        }
        Object obj;
        // The built-in entries are searched first, so a replacement cityCache cannot override the
        // built-in name for a code already in cities.
        Iterator it = cities.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Checks.areEqual(((CityEntry)obj).code, codeNums)) {
                break;
            }
        }
        CityEntry builtinCity = (CityEntry)obj;
        if (builtinCity != null) {
            return builtinCity.name;
        }
        Object obj2;
        // While cityCache still holds the same list as cities, this second scan finds nothing the
        // first one missed. It matters only once cityCache has been replaced.
        Iterator it2 = cityCache.iterator();
        while (true) {
            if (!it2.hasNext()) {
                obj2 = null;
                break;
            }
            obj2 = it2.next();
            if (Checks.areEqual(((CityEntry)obj2).code, codeNums)) {
                break;
            }
        }
        CityEntry cachedCity = (CityEntry)obj2;
        // Unknown codes give "" instead of null, the same convention getCityCode uses.
        return cachedCity != null ? cachedCity.name : "";
    }
}
