/*
 * Holds one row of the ftp_price_method_set table. For a pk_coa and currency, it records an
 * ftp_method code plus the integers rate_property and ampy_property, along with dr and a ts date.
 * All fields are private and reached only through getters and setters. Constants name six columns
 * but none for dr or ts. Unlike CoaParamVO, this class declares no validate, no getPrimaryKey and
 * no constructor of its own.
 */
package nc.vo.rm.coaparam;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDate;

public class FtpMethodSetVO extends SuperVO {

	/**
	 * FTP计算方式
	 */
	private Integer ftp_method;

	/**
	 * 主账户ID
	 */
	private java.lang.String pk_coa;

	/**
	 * 删除标记
	 */
	private Integer dr;

	/**
	 * 加减点属性
	 */
	private Integer ampy_property;

	/**
	 * 主键
	 */
	private java.lang.String pk_ftp_price_method;

	/**
	 * 时间
	 */
	private UFDate ts;

	/**
	 * 利率属性
	 */
	private Integer rate_property;
	
	/**
	 * currency is the only field without a descriptive comment, and its name constant is CURRENCY
	 * below.
	 */
	private java.lang.String currency;

	/**
	 * No DR or TS constant is declared here, unlike in CoaCurrentDepostVO.
	 */
	public static final java.lang.String FTP_METHOD = "ftp_method";

	public static final java.lang.String PK_COA = "pk_coa";

	public static final java.lang.String AMPY_PROPERTY = "ampy_property";

	public static final java.lang.String PK_FTP_PRICE_METHOD = "pk_ftp_price_method";

	public static final java.lang.String RATE_PROPERTY = "rate_property";
	
	public static final java.lang.String CURRENCY = "currency";
	
	
	
	/**
	 * @return the currency
	 */
	public java.lang.String getCurrency() {
		return currency;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(java.lang.String currency) {
		this.currency = currency;
	}

	public Integer getFtp_method() {
		return this.ftp_method;
	}

	public void setFtp_method(Integer newFtp_method) {
		this.ftp_method = newFtp_method;
	}

	public java.lang.String getPk_coa() {
		return this.pk_coa;
	}

	public void setPk_coa(java.lang.String newPk_coa) {
		this.pk_coa = newPk_coa;
	}

	public Integer getDr() {
		return this.dr;
	}

	public void setDr(Integer newDr) {
		this.dr = newDr;
	}

	public Integer getAmpy_property() {
		return this.ampy_property;
	}

	public void setAmpy_property(Integer newAmpy_property) {
		this.ampy_property = newAmpy_property;
	}

	public java.lang.String getPk_ftp_price_method() {
		return this.pk_ftp_price_method;
	}

	public void setPk_ftp_price_method(java.lang.String newPk_ftp_price_method) {
		this.pk_ftp_price_method = newPk_ftp_price_method;
	}

	/**
	 * ts is typed UFDate here, while CoaCurrentDepostVO types its ts as UFDateTime.
	 */
	public UFDate getTs() {
		return this.ts;
	}

	public void setTs(UFDate newTs) {
		this.ts = newTs;
	}

	public Integer getRate_property() {
		return this.rate_property;
	}

	public void setRate_property(Integer newRate_property) {
		this.rate_property = newRate_property;
	}

	public String getParentPKFieldName() {
		return null;
	}

	@Override
	public String getPKFieldName() {
		// This names pk_ftp_price_method as the key column, matching PK_FTP_PRICE_METHOD. With no
		// getPrimaryKey declared in this class, this name is the only key link the class itself
		// gives.
		return "pk_ftp_price_method";
	}

	public String getTableName() {
		// This table name lacks the rm_ prefix that the other value objects' tables carry.
		return "ftp_price_method_set";
	}

}
