/*
 * Holds one row of rm_currency_mapping as a SuperVO, pairing a pk_currtype with a currency_code
 * under the key pk_ftp_currency_mapping. Each field has a name constant and a plain accessor pair.
 */
package nc.vo.rm.mapping;

import nc.vo.pub.SuperVO;

/*rm_currency_mapping*/
@SuppressWarnings({ "rawtypes"})
public class CurrMappingVO extends SuperVO{
	
	// All three fields start as null, and nothing here checks that a currency type maps to only
	// one code.
	private java.lang.String pk_currtype;
	private java.lang.String currency_code;
	private java.lang.String pk_ftp_currency_mapping;
	
	public final static String PK_CURRTYPE = "pk_currtype";
	public final static String CURRENCY_CODE = "currency_code";
	public final static String PK_FTP_CURRENCY_MAPPING = "pk_ftp_currency_mapping";
	
	public java.lang.String getCurrency_code() {
		return currency_code;
	}
	public void setCurrency_code(java.lang.String currency_code) {
		this.currency_code = currency_code;
	}
	public java.lang.String getPk_currtype() {
		return pk_currtype;
	}
	public void setPk_currtype(java.lang.String pk_currtype) {
		this.pk_currtype = pk_currtype;
	}
	public java.lang.String getPk_ftp_currency_mapping() {
		return pk_ftp_currency_mapping;
	}
	public void setPk_ftp_currency_mapping(
			java.lang.String pk_ftp_currency_mapping) {
		this.pk_ftp_currency_mapping = pk_ftp_currency_mapping;
	}
	// Same column name as PK_FTP_CURRENCY_MAPPING; keep the two equal.
	@Override
	public String getPKFieldName() {
		return "pk_ftp_currency_mapping";
	}
	@Override
	public String getParentPKFieldName() {
		return null;
	}
	@Override
	public String getTableName() {
		return "rm_currency_mapping";
	}
}
