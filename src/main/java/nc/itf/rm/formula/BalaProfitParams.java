/*
 * Mutable serializable bean carrying the string inputs of a balance and profit calculation: item
 * code, run key, data and analysis dates, corp, department, currency, an exc table name and a coa
 * set. RMFormularParams keeps one instance, so these values travel with the formula parameters.
 */
package nc.itf.rm.formula;

import java.io.Serializable;

public class BalaProfitParams implements Serializable {
	/**
	 * A fixed id keeps older serialized forms readable after fields are added, as long as existing
	 * field types stay the same.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field starts as null, and no setter checks its argument, so any getter may return
	 * null.
	 */
	private String strItemCode = null;
	private String strPkPmtRun = null;
	/**
	 * Dates are kept as plain strings, so their format is whatever the caller supplies; nothing
	 * here parses or validates them.
	 */
	private String strDataDate = null;
	private String strPkCorp = null;
	private String strPkDeptdoc = null;
	private String strCurrency = null;
	private String strAnalDate = null;
	private String strExcTable = null;

	/**
	 * Declared apart from the others but handled the same way, with a plain getter and setter.
	 */
	private String strCoaSet = null;

	public String getStrExcTable() {
		return this.strExcTable;
	}

	public void setStrExcTable(String strExcTable) {
		this.strExcTable = strExcTable;
	}

	public String getStrItemCode() {
		return this.strItemCode;
	}

	public void setStrItemCode(String strItemCode) {
		this.strItemCode = strItemCode;
	}

	public String getStrPkPmtRun() {
		return this.strPkPmtRun;
	}

	public void setStrPkPmtRun(String strPkPmtRun) {
		this.strPkPmtRun = strPkPmtRun;
	}

	public String getStrDataDate() {
		return this.strDataDate;
	}

	public void setStrDataDate(String strDataDate) {
		this.strDataDate = strDataDate;
	}

	public String getStrPkCorp() {
		return this.strPkCorp;
	}

	public void setStrPkCorp(String strPkCorp) {
		this.strPkCorp = strPkCorp;
	}

	public String getStrPkDeptdoc() {
		return this.strPkDeptdoc;
	}

	public void setStrPkDeptdoc(String strPkDeptdoc) {
		this.strPkDeptdoc = strPkDeptdoc;
	}

	public String getStrCurrency() {
		return this.strCurrency;
	}

	public void setStrCurrency(String strCurrency) {
		this.strCurrency = strCurrency;
	}

	public String getStrAnalDate() {
		return this.strAnalDate;
	}

	public void setStrAnalDate(String strAnalDate) {
		this.strAnalDate = strAnalDate;
	}

	public String getStrCoaSet() {
		return this.strCoaSet;
	}

	public void setStrCoaSet(String strCoaSet) {
		this.strCoaSet = strCoaSet;
	}
}
