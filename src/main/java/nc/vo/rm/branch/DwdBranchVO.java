/*
 * Carries one row of the DWD_BRANCH table on top of SuperVO, with a private field plus a getter
 * and setter for each value and no validation in any accessor. Unlike the other value objects in
 * this document, it keeps data_date as a String and getPKFieldName returns null, so no key column
 * is named; getTableName returns the upper-case literal DWD_BRANCH.
 */
package nc.vo.rm.branch;

import nc.vo.pub.SuperVO;

public class DwdBranchVO extends SuperVO {

	private nc.vo.pub.lang.UFDateTime ts;
	/**
	 * branch_code and branch_parent are plain Strings; nothing in this class checks that a
	 * branch_parent value matches any branch_code.
	 */
	private java.lang.String branch_code;
	private java.lang.String branch_name;
	private java.lang.Integer dr;
	/**
	 * branch_level is a String, not a number, so any text is accepted and no ordering of levels is
	 * implied here.
	 */
	private java.lang.String branch_level;
	/**
	 * A String rather than UFDate, so any text is stored and no date parsing or format check
	 * happens in this class.
	 */
	private java.lang.String data_date;
	private java.lang.String branch_parent;
	/**
	 * Constants cover five of the seven fields; ts and dr have none.
	 */
	public static final String BRANCH_CODE = "branch_code";
	public static final String BRANCH_NAME = "branch_name";
	public static final String BRANCH_LEVEL = "branch_level";
	public static final String DATA_DATE = "data_date";
	public static final String BRANCH_PARENT = "branch_parent";

    /**
     * 属性ts的Getter方法.属性名：ts
     * 
     * @return nc.vo.pub.lang．UFDateTime
     */
    public nc.vo.pub.lang.UFDateTime getTs() {
        return ts;
    }

    /**
     * 属性ts的Setter方法.属性名：ts
     * 
     * @param newTs
     *        nc.vo.pub.lang．UFDateTime
     */
    public void setTs(nc.vo.pub.lang.UFDateTime newTs) {
        ts = newTs;
    }

    /**
     * 属性branch_code的Getter方法.属性名：branch_code
     * 
     * @return java.lang.String
     */
    public java.lang.String getBranch_code() {
        return branch_code;
    }

    /**
     * 属性branch_code的Setter方法.属性名：branch_code
     * 
     * @param newBranch_code
     *        java.lang.String
     */
    public void setBranch_code(java.lang.String newBranch_code) {
        branch_code = newBranch_code;
    }

    /**
     * 属性branch_name的Getter方法.属性名：branch_name
     * 
     * @return java.lang.String
     */
    public java.lang.String getBranch_name() {
        return branch_name;
    }

    /**
     * 属性branch_name的Setter方法.属性名：branch_name
     * 
     * @param newBranch_name
     *        java.lang.String
     */
    public void setBranch_name(java.lang.String newBranch_name) {
        branch_name = newBranch_name;
    }

    /**
     * 属性dr的Getter方法.属性名：dr
     * 
     * @return java.lang.Integer
     */
    public java.lang.Integer getDr() {
        return dr;
    }

    /**
     * 属性dr的Setter方法.属性名：dr
     * 
     * @param newDr
     *        java.lang.Integer
     */
	public void setDr(java.lang.Integer newDr) {
		
		// Stores the value as given, null included.
		dr = newDr;
	}

    /**
     * 属性branch_level的Getter方法.属性名：branch_level
     * 
     * @return java.lang.String
     */
    public java.lang.String getBranch_level() {
        return branch_level;
    }

    /**
     * 属性branch_level的Setter方法.属性名：branch_level
     * 
     * @param newBranch_level
     *        java.lang.String
     */
    public void setBranch_level(java.lang.String newBranch_level) {
        branch_level = newBranch_level;
    }

    /**
     * 属性data_date的Getter方法.属性名：data_date
     * 
     * @return java.lang.String
     */
    public java.lang.String getData_date() {
        return data_date;
    }

    /**
     * 属性data_date的Setter方法.属性名：data_date
     * 
     * @param newData_date
     *        java.lang.String
     */
    public void setData_date(java.lang.String newData_date) {
        // Accepts any String; an empty string and null are stored as distinct values.
        data_date = newData_date;
    }

    /**
     * 属性branch_parent的Getter方法.属性名：branch_parent
     * 
     * @return java.lang.String
     */
    public java.lang.String getBranch_parent() {
        return branch_parent;
    }

    /**
     * 属性branch_parent的Setter方法.属性名：branch_parent
     * 
     * @param newBranch_parent
     *        java.lang.String
     */
    public void setBranch_parent(java.lang.String newBranch_parent) {
        branch_parent = newBranch_parent;
    }

	/**
	 * <p>
	 * 取得父VO主键字段.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getParentPKFieldName() {
		return null;
	}

	/**
	 * <p>
	 * 取得表主键.
	 * 
	 * @return java.lang.String
	 */
	@Override
	public java.lang.String getPKFieldName() {
		// Returns null where the other value objects in this document return a key column name.
		return null;
	}

	/**
	 * <p>
	 * 返回表名称.
	 * 
	 * @return java.lang.String
	 */
	public java.lang.String getTableName() {
		// Upper-case literal, unlike the lower-case table names returned by the other value
		// objects here.
		return "DWD_BRANCH";
	}

	
}
