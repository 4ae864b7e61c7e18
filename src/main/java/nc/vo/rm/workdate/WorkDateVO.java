/*
 * Maps one row of table rm_work_date through the SuperVO hooks for table, key and parent-key
 * names, holding three nullable Integer values keyed by the string pk_ftp_work_date.
 */
package nc.vo.rm.workdate;

import nc.vo.pub.SuperVO;

public class WorkDateVO extends SuperVO {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
	 */
	private static final long serialVersionUID = 9157726675034395884L;
	/**
	 * Integer rather than int, so a value that was never set stays null instead of reading as 0.
	 */
	private Integer work_date;
	private Integer data_date;
	private Integer type;
	private String pk_ftp_work_date;

    public Integer getData_date() {
		return data_date;
	}
	public void setData_date(Integer data_date) {
		this.data_date = data_date;
	}
	public String getPk_ftp_work_date() {
		return pk_ftp_work_date;
	}
	public void setPk_ftp_work_date(String pk_ftp_work_date) {
		this.pk_ftp_work_date = pk_ftp_work_date;
	}
	public Integer getWork_date() {
		return work_date;
	}
	public void setWork_date(Integer work_date) {
		this.work_date = work_date;
	}
    /**
     * Returns the same text as the key field's name; renaming one without the other would separate
     * them.
     */
    public String getPKFieldName() {
        return "pk_ftp_work_date";
    }
    /**
	 * 取VO对象的父主键字段名 <p>
	 * @return java.lang.String
	 */
	public String getParentPKFieldName() {
		// Null: rows of this table have no parent record.
		return null;
	}
	/**
	 * 取VO对象的表名称 <p>
	 * @return java.lang.String
	 */
    public String getTableName() {
        return "rm_work_date";
    }
	public Integer getType() {
		return type;
	}
	public void setType(Integer type) {
		this.type = type;
	}
	
}
