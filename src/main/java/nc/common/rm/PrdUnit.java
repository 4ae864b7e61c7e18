/*
 * Period units; Year carries 360, the number of days counted per year.
 */
package nc.common.rm;

/**
 * 期限单位, 年按360天计
 */
public enum PrdUnit {
	Year(360);

	private final int value;

	private PrdUnit(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
