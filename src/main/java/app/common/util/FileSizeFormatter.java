/*
 * Converts sizes between bytes, KB, MB and GB using 1024-based multiples, formats a byte count as
 * a decimal string in a chosen unit, splits a byte count into a number and a per-second unit
 * label, and maps a size onto a banded level scale. Every method is static and shares no state.
 * The UNIT_* codes pick the conversion, and formatInUnit delegates to formatWithDecimals with one
 * decimal place.
 */
package app.common.util;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件大小转化工具类
 */
public class FileSizeFormatter {
	private static final long ONE_MEBIBYTE = 1024 * 1024;
	private static final long ONE_MB = 1024 * 1024;
	private static final long ONE_KB = 1024;
	public static final long ONE_GB = 1024 * 1024 * 1024;
	public static final int UNIT_GB = 3;
	public static final int UNIT_MB = 2;
	public static final int UNIT_KB = 1;

	/**
	 * Band edges used by toSizeLevel, all in bytes.
	 */
	private static final long SIZE_512K = 1024 * 1024 / 2;
	private static final long SIZE_256K = 1024 * 1024 / 4;
	private static final long SIZE_128K = 1024 * 1024 / 8;
	private static final long SIZE_100M = 1024 * 1024 * 100;
	private static final long SIZE_50M = 1024 * 1024 * 50;
	private static final long SIZE_20M = 1024 * 1024 * 20;
	private static final long SIZE_10M = 1024 * 1024 * 10;
	private static final long SIZE_5M = 1024 * 1024 * 5;
	private static final long SIZE_2M = 1024 * 1024 * 2;

	/**
	 * DecimalFormat "0" turns the long into a plain digit string. Integer.parseInt then throws
	 * NumberFormatException if the value does not fit in an int.
	 */
	private static int toRoundedInt(final long size) {
		DecimalFormat temp = new DecimalFormat("0");
		String result = temp.format(size);

		return Integer.parseInt(result);
	}

	/**
	 * Returns {bytes, KB, MB, GB}. An unknown unit treats size as bytes. For example, size 1.5
	 * with UNIT_MB gives 1572864 bytes, 1536 KB, 1.5 MB and about 0.00146 GB.
	 */
	public static double[] convertToUnits(double size, int unit) {
		double sizeByte = 0;
		double sizeK = 0;
		double sizeM = 0;
		double sizeG = 0;

		double[] results = new double[4];
		switch (unit) {
			case UNIT_KB:
				sizeByte = size * ONE_KB;
				sizeK = size;
				sizeM = sizeByte / ONE_MB;
				sizeG = sizeByte / ONE_GB;
				break;
			case UNIT_MB:
				sizeByte = size * ONE_MB;
				sizeK = sizeByte / ONE_KB;
				sizeM = size;
				sizeG = sizeByte / ONE_GB;
				break;
			case UNIT_GB:
				sizeByte = size * ONE_GB;
				sizeK = sizeByte / ONE_KB;
				sizeM = sizeByte / ONE_MB;
				sizeG = size;
				break;
			default:
				sizeByte = size;
				sizeK = sizeByte / ONE_KB;
				sizeM = sizeByte / ONE_MB;
				sizeG = sizeByte / ONE_GB;
		}
		results[0] = sizeByte;
		results[1] = sizeK;
		results[2] = sizeM;
		results[3] = sizeG;
		return results;
	}

	/**
	 * An unrecognised unit leaves fSize at 0. decimals builds the pattern, so 1 gives "%.1f".
	 */
	public static String formatWithDecimals(long size, int decimals, int unit) {
		float fSize = 0;
		switch (unit) {
			case UNIT_KB:
				fSize = (float) size / ONE_KB;
				break;
			case UNIT_MB:
				fSize = (float) size / ONE_MB;
				break;
			case UNIT_GB:
				fSize = (float) size / ONE_GB;
				break;
		}

		return QfqStringUtil.format("%." + decimals + "f", fSize);
	}

	public static String formatInUnit(long size, int unit) {
		return formatWithDecimals(size, 1, unit);
	}


	/**
	 * The loop counts how many times size divides by 1024 and leaves the whole part in tempSize.
	 * For example, 1536 gives digit 1 and tempSize 1. The remainder 512 gives "5", so the result
	 * is {"1.5", "KB/S"}. Sizes below 1024, and negative sizes, take the default branch.
	 */
	public static String[] splitSizeAndUnit(long size) {
		int digit = 0;
		long tempSize = size;
		while (tempSize / ONE_KB > 0) {
			digit++;
			tempSize = tempSize / ONE_KB;
		}

		switch (digit) {
			case 1:
				String temp = "" + size % ONE_KB;
				if (temp.length() >= 1) {
					temp = temp.substring(0, 1);
				}
				return new String[]{tempSize + "." + temp, "KB/S"};
			case 2:
				temp = "" + size % ONE_MB;
				if (temp.length() >= 2) {
					temp = temp.substring(0, 1);
				}
				return new String[]{tempSize + "." + temp, "MB/S"};
			case 3:
				temp = "" + size % ONE_GB;
				if (temp.length() >= 2) {
					temp = temp.substring(0, 1);
				}
				return new String[]{tempSize + "." + temp, "GB/S"};
			default:
				return new String[]{tempSize + "", "B/S"};
		}
	}


	/**
	 * 根据大小，返回对应的比例
	 */
	public static int toSizeLevel(long size) {
		// Each band scales size by ten over its upper edge using long integer division, then adds
		// the band offset. For example, 65536 gives 10*65536/131072 = 5, and 200000 gives 7 + 10 =
		// 17. Negative sizes and sizes of at least 50 MB reach the last branch.
		if (size >= 0 && size < SIZE_128K) {
			return toRoundedInt((10 * size) / SIZE_128K);
		} else if (size >= SIZE_128K && size < SIZE_256K) {
			return toRoundedInt((10 * size) / SIZE_256K) + 10;
		} else if (size >= SIZE_256K && size < SIZE_512K) {
			return toRoundedInt((10 * size) / SIZE_512K) + 20;
		} else if (size >= SIZE_512K && size < ONE_MEBIBYTE) {
			return toRoundedInt((10 * size) / ONE_MEBIBYTE) + 30;
		} else if (size >= ONE_MEBIBYTE && size < SIZE_2M) {
			return toRoundedInt((10 * size) / SIZE_2M) + 40;
		} else if (size >= SIZE_2M && size < SIZE_5M) {
			return toRoundedInt((10 * size) / SIZE_5M) + 50;
		} else if (size >= SIZE_5M && size < SIZE_10M) {
			return toRoundedInt((10 * size) / SIZE_10M) + 60;
		} else if (size >= SIZE_10M && size < SIZE_20M) {
			return toRoundedInt((10 * size) / SIZE_20M) + 70;
		} else if (size >= SIZE_20M && size < SIZE_50M) {
			return toRoundedInt((10 * size) / SIZE_50M) + 80;
		} else {
			return toRoundedInt((10 * size) / SIZE_100M) + 90;
		}
	}

	/**
	 * Ignores its arguments and does nothing.
	 */
	public static void trackEvent(String value, long input, long seed, boolean flag) {
		// no-op
	}

	/**
	 * Ignores its arguments and returns the same constant on every call.
	 */
	public static double computeWeight(long input, boolean flag, float x, float y) {
		return 0.39918046162743304;
	}

	/**
	 * Ignores its arguments and returns the same constant on every call.
	 */
	public static float computeRatio(long input, String value, double divisor) {
		return 0.64801407F;
	}

	/**
	 * Ignores its arguments and does nothing.
	 */
	public static void reportMetric(double value, long input, int amount) {
		// no-op
	}

}
