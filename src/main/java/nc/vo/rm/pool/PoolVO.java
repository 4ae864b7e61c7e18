/*
 * Holds one row of the rm_pool table on the SuperVO base class: its key pk_ftp_pool, code and
 * name, the pk_coa_set, pk_yc and pk_fc keys, a ds_table_name string, a currency, the integer
 * rules term_rule, fill_rate_rule and data_range, and a UFDouble split. validate() rejects the
 * record only when pk_ftp_pool is null. The key can be set through the public field, the
 * one-argument constructor, setPk_ftp_pool or setPrimaryKey, and all four write the same field.
 */
package nc.vo.rm.pool;

import java.util.ArrayList;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;
import nc.vo.pub.lang.UFDouble;

public class PoolVO extends SuperVO {

	/**
	 * Fields are public, so direct assignment bypasses the setters; the setters hold no other
	 * logic that such a write would miss.
	 */
	public Integer term_rule;
	public String pk_coa_set;
	public String pk_ftp_pool;
	public String pool_code;
	public String pk_yc;
	public String pk_fc;
	public String ds_table_name;
	public String pool_name;
	public Integer fill_rate_rule; // 达成率规则
	public Integer data_range; // 计算范围
	public UFDouble split; // 分割比例
	public String currency;

	public static final String TERM_RULE = "term_rule";

	public static final String PK_COA_SET = "pk_coa_set";

	public static final String PK_FTP_POOL = "pk_ftp_pool";

	public static final String POOL_CODE = "pool_code";

	public static final String PK_YC = "pk_yc";

	public static final String PK_FC = "pk_fc";

	public static final String DS_TABLE_NAME = "ds_table_name";

	public static final String POOL_NAME = "pool_name";
	public static final String FILL_RATE_RULE = "fill_rate_rule"; // 达成率规则
	public static final String DATA_RANGE = "data_range"; // 计算范围
	public static final String SPLIT = "split"; // 分割比例
	public static final String CURRENCY = "currency";

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Integer getTerm_rule() {
		return term_rule;
	}

	public void setTerm_rule(Integer newTerm_rule) {
		term_rule = newTerm_rule;
	}

	public String getPk_coa_set() {
		return pk_coa_set;
	}

	public void setPk_coa_set(String newPk_coa_set) {
		pk_coa_set = newPk_coa_set;
	}

	public String getPk_ftp_pool() {
		return pk_ftp_pool;
	}

	public void setPk_ftp_pool(String newPk_ftp_pool) {
		pk_ftp_pool = newPk_ftp_pool;
	}

	public String getPool_code() {
		return pool_code;
	}

	public void setPool_code(String newPool_code) {
		pool_code = newPool_code;
	}

	public String getPk_yc() {
		return pk_yc;
	}

	public void setPk_yc(String newPk_yc) {
		pk_yc = newPk_yc;
	}

	public String getPk_fc() {
		return pk_fc;
	}

	public void setPk_fc(String newPk_fc) {
		pk_fc = newPk_fc;
	}

	public String getDs_table_name() {
		return ds_table_name;
	}

	public void setDs_table_name(String newDs_table_name) {
		ds_table_name = newDs_table_name;
	}

	public String getPool_name() {
		return pool_name;
	}

	public void setPool_name(String newPool_name) {
		pool_name = newPool_name;
	}

	public void validate() throws ValidationException {
		// Collects the names of required fields that are null; only pk_ftp_pool is checked, so the
		// list holds zero or one name.
		ArrayList errFields = new ArrayList();
		if (pk_ftp_pool == null) {
			errFields.add(new String("pk_ftp_pool"));
		}
		// The prefix is built before the size check but used only when a name was collected. For
		// example, with pk_ftp_pool null the thrown NullFieldException carries the prefix followed
		// by pk_ftp_pool; any further names would be joined with commas.
		StringBuffer message = new StringBuffer();
		message.append("下列字段不能为空:");
		if (errFields.size() > 0) {
			String[] temp = (String[]) errFields.toArray(new String[0]);
			message.append(temp[0]);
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

	public String getPKFieldName() {
		return "pk_ftp_pool";
	}

	public String getTableName() {
		return "rm_pool";
	}

	public PoolVO() {
		super();
	}

	public PoolVO(String newPk_ftp_pool) {
		pk_ftp_pool = newPk_ftp_pool;
	}

	/**
	 * Returns the same field as getPk_ftp_pool, and getEntityName below returns the same rm_pool
	 * text as getTableName.
	 */
	public String getPrimaryKey() {
		return pk_ftp_pool;
	}

	public void setPrimaryKey(String newPk_ftp_pool) {
		pk_ftp_pool = newPk_ftp_pool;
	}

	public String getEntityName() {
		return "rm_pool";
	}

	public Integer getData_range() {
		return data_range;
	}

	public void setData_range(Integer data_range) {
		this.data_range = data_range;
	}

	public Integer getFill_rate_rule() {
		return fill_rate_rule;
	}

	public void setFill_rate_rule(Integer fill_rate_rule) {
		this.fill_rate_rule = fill_rate_rule;
	}

	public UFDouble getSplit() {
		return split;
	}

	public void setSplit(UFDouble split) {
		this.split = split;
	}

}
