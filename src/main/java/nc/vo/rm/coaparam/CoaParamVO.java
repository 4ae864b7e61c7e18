/*
 * Holds one row of the rm_coa_param table, tying pk_coa to pk_yc_class, the integer codes
 * ftp_method and build_method, currency and dr. It follows the same pattern as CoaAttrVO: public
 * fields with getters, setters and name constants. The key pk_ftp_coa_param is reachable through
 * its own accessors, getPrimaryKey/setPrimaryKey and the one-argument constructor, all sharing one
 * field. validate null-checks only that key, and getTableName and getEntityName return the same
 * name.
 */
package nc.vo.rm.coaparam;

import java.util.ArrayList;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;

public class CoaParamVO extends SuperVO {

	public String pk_ftp_coa_param;/* 主键 */
	public String pk_yc_class;/* 内部分组 */
	/**
	 * ftp_method and build_method are stored as Integer, so null is possible and no range is
	 * checked in this class.
	 */
	public Integer ftp_method;/* FTP计算方法 */
	public String pk_coa;/* 主类账户 */
	public Integer build_method;/* 收益率曲线构造法 */
	/**
	 * dr and currency, like every non-key field, pass through validate unchecked.
	 */
	public Integer dr;
	public String currency;
	

	public static final String PK_FTP_COA_PARAM = "pk_ftp_coa_param";
	public static final String PK_YC_CLASS = "pk_yc_class";
	public static final String FTP_METHOD = "ftp_method";
	public static final String PK_COA = "pk_coa";
	public static final String BUILD_METHOD = "build_method";
	public static final String DR = "dr";
	public static final String CURRENCY = "currency";
	
	
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Integer getDr() {
		return dr;
	}

	public void setDr(Integer dr) {
		this.dr = dr;
	}

	public String getPk_ftp_coa_param() {
		return this.pk_ftp_coa_param;
	}

	public void setPk_ftp_coa_param(String newPk_ftp_coa_param) {
		this.pk_ftp_coa_param = newPk_ftp_coa_param;
	}

	public String getPk_yc_class() {
		return this.pk_yc_class;
	}

	public void setPk_yc_class(String newPk_yc_class) {
		this.pk_yc_class = newPk_yc_class;
	}

	public Integer getFtp_method() {
		return this.ftp_method;
	}

	public void setFtp_method(Integer newFtp_method) {
		this.ftp_method = newFtp_method;
	}

	public String getPk_coa() {
		return this.pk_coa;
	}

	public void setPk_coa(String newPk_coa) {
		this.pk_coa = newPk_coa;
	}

	public Integer getBuild_method() {
		return this.build_method;
	}

	public void setBuild_method(Integer newBuild_method) {
		this.build_method = newBuild_method;
	}

	/**
	 * Only the key is checked, and only for null. When it is null, the thrown NullFieldException
	 * message is the prefix followed by "pk_ftp_coa_param". dr, currency and the method codes may
	 * all be null without any error.
	 */
	public void validate() throws ValidationException {
		ArrayList errFields = new ArrayList();

		if (this.pk_ftp_coa_param == null) {
			errFields.add(new String("pk_ftp_coa_param"));
		}

		StringBuffer message = new StringBuffer();
		message.append("下列字段不能为空:");

		if (errFields.size() > 0) {
			String[] temp = (String[]) errFields.toArray(new String[0]);

			message.append(temp[0]);
			// The comma joining never runs here, because the list can hold at most the single key
			// name.
			for (int i = 1; i < temp.length; i++) {
				message.append(",");
				message.append(temp[i]);
			}

			throw new NullFieldException(message.toString());
		}

	}

	public String getParentPKFieldName() {
		return null;
	}

	@Override
	public String getPKFieldName() {
		// This must match PK_FTP_COA_PARAM and the field that getPrimaryKey returns.
		return "pk_ftp_coa_param";
	}

	public String getTableName() {
		return "rm_coa_param";
	}

	/**
	 * 默认构造子.
	 */
	public CoaParamVO() {
		super();
	}

	/**
	 * 重载构造子.
	 */
	public CoaParamVO(String newPk_ftp_coa_param) {

		// Only the key is set here, and every other field stays null.
		this.pk_ftp_coa_param = newPk_ftp_coa_param;
	}

	/**
	 * 返回主键值.
	 *
	 */
	@Override
	public String getPrimaryKey() {
		return this.pk_ftp_coa_param;
	}

	/**
	 * 设置主键值.
	 */
	public void setPrimaryKey(String newPk_ftp_coa_param) {

		// This writes the same field as setPk_ftp_coa_param.
		this.pk_ftp_coa_param = newPk_ftp_coa_param;
	}

	/**
	 * 返回实体名称.
	 *
	 */
	public String getEntityName() {
		return "rm_coa_param";
	}
}
