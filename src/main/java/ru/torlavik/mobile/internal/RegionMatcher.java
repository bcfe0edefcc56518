/*
 * Maps free-text or numeric station input to one of a fixed set of city entries, each with a title
 * and a keyword list. findRegion trims the input and turns an all-digit code into a city name when
 * CityCodes knows it. It then normalizes that name, scans the table and returns the first entry
 * whose key the input matches. findAlias just forwards to it.
 */
package ru.torlavik.mobile.internal;

import java.util.Map;

public abstract class RegionMatcher {

	/**
	 * Keys are the city names the lookup compares against; values hold a title and a list of
	 * lowercase keywords.
	 */
	public static final Map<String, CityAlias> regions = MapUtils.mapOf(new CityAlias[]{
		new CityAlias("Сочи", new CityAlias("Отели и отдых в Сочи", ArrayUtils.asList(new String[]{
			"сочи", "отели", "отдых", "гостиницы", "туризм"}))),
		new CityAlias("Адлер", new CityAlias("Отели и отдых в Адлере", ArrayUtils.asList(new String[]{
			"адлер", "сочи", "отели", "отдых", "туризм"}))),
		new CityAlias("Анапа", new CityAlias("Отели и отдых в Анапе", ArrayUtils.asList(new String[]{
			"анапа", "отели", "отдых", "море", "туризм"}))),
		new CityAlias("Новороссийск", new CityAlias("Гостиницы и отели Новороссийска", ArrayUtils.asList(new String[]{
			"новороссийск", "отели", "гостиницы", "туризм"}))),
		new CityAlias("Кисловодск", new CityAlias("Санатории и отели Кисловодска", ArrayUtils.asList(new String[]{
			"кисловодск", "санатории", "отели", "отдых"}))),
		new CityAlias("Пятигорск", new CityAlias("Санатории и отели Пятигорска", ArrayUtils.asList(new String[]{
			"пятигорск", "санатории", "отели", "туризм"}))),
		new CityAlias("Минеральные Воды", new CityAlias("Санатории и отдых в Минводах", ArrayUtils.asList(new String[]{
			"минводы", "санатории", "отели", "отдых"}))),
		new CityAlias("Калининград", new CityAlias("Отели и экскурсии в Калининграде", ArrayUtils.asList(new String[]{
			"калининград", "отели", "экскурсии", "туризм"}))),
		new CityAlias("Москва", new CityAlias("Отели и гостиницы в Москве", ArrayUtils.asList(new String[]{
			"москва", "отели", "гостиницы", "командировка"}))),
		new CityAlias("Санкт-Петербург", new CityAlias("Отели в Санкт-Петербурге", ArrayUtils.asList(new String[]{
			"санкт-петербург", "питер", "отели", "экскурсии", "туризм"}))),
		new CityAlias("Казань", new CityAlias("Отели и туризм в Казани", ArrayUtils.asList(new String[]{
			"казань", "отели", "гостиницы", "экскурсии"}))),
		new CityAlias("Нижний Новгород", new CityAlias("Отели в Нижнем Новгороде", ArrayUtils.asList(new String[]{
			"нижний новгород", "отели", "гостиницы", "туризм"}))),
		new CityAlias("Екатеринбург", new CityAlias("Отели в Екатеринбурге", ArrayUtils.asList(new String[]{
			"екатеринбург", "отели", "гостиницы"}))),
		new CityAlias("Новосибирск", new CityAlias("Отели в Новосибирске", ArrayUtils.asList(new String[]{
			"новосибирск", "отели", "гостиницы"}))),
		new CityAlias("Самара", new CityAlias("Отели в Самаре", ArrayUtils.asList(new String[]{
			"самара", "отели", "гостиницы"}))),
		new CityAlias("Ростов-на-Дону", new CityAlias("Отели в Ростове-на-Дону", ArrayUtils.asList(new String[]{
			"ростов-на-дону", "отели", "гостиницы"})))
	});

	public static CityAlias findRegion(String str) {
		// Null, empty or whitespace-only input yields null without any lookup.
		if (str != null && !StringUtils.isBlank(str)) {
			String normalized = StringUtils.trim(str).toString();
			// Collects every digit so the code check below can count them.
			StringBuilder digitBuilder = new StringBuilder();
			int length = normalized.length();
			for (int i = 0; i < length; i++) {
				char ch = normalized.charAt(i);
				if (Character.isDigit(ch)) {
					digitBuilder.append(ch);
				}
			}
			String digitsOnly = digitBuilder.toString();
			Intrinsics.checkNotNullExpressionValue(digitsOnly, "toString(...)");
			int digitCount = digitsOnly.length();
			// An input made only of 4 to 8 digits is looked up as a city code
			codeLookup:
			{
				if (4 <= digitCount && digitCount < 9) {
					// When the digits differ from the whole trimmed input, some character is not a
					// digit, so the loop always leaves the block and no code lookup happens; input
					// like Москва-2024, with four digits, is then matched by name instead.
					if (!digitsOnly.equals(normalized)) {
						for (int i2 = 0; i2 < normalized.length(); i2++) {
							if (!Character.isDigit(normalized.charAt(i2))) {
								break codeLookup;
							}
						}
					}
					String cityName = CityCodes.getCityName(digitsOnly);
					// A blank result keeps the digit string as the text to match.
					if (!StringUtils.isBlank(cityName)) {
						normalized = cityName;
					}
				}
			}
			String name = StringUtils.trim(TicketScreenUtils.normalizeCityName(normalized)).toString();
			// The first matching entry in the map's iteration order wins, which matters for text
			// naming two cities, such as one mentioning both Сочи and Адлер.
			for (Map.Entry<String, CityAlias> entry : regions.entrySet()) {
				String key = entry.getKey();
				CityAlias value = entry.getValue();
				// Each key gets three tests, against the normalized name, the possibly replaced
				// text and the raw input, so both a code resolved to a city and a city named
				// inside a longer phrase can match.
				if (StringParsing.matches(name, key, true) || StringUtils.contains(normalized, key, true) || StringUtils.contains(str, key, true)) {
					return value;
				}
			}
		}
		return null;
	}

	/** findRegion under the name the banner's ad request calls it by. */
	public static CityAlias findAlias(String str) {
		return findRegion(str);
	}
}
