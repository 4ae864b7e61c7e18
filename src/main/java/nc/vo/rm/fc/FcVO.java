/*
 * Represents one node of the rm_fc table: a code, name and description, a validity range of start
 * and end data dates, and a father_pk link to a parent node. The innercode and maxinnercode
 * columns, together with father_pk, are the fields that InnerFcCode reports. Fields are public, so
 * they can be set directly as well as through the setters. validate requires only pk_ftp_fc, and
 * getPrimaryKey, setPrimaryKey and the one-argument constructor all act on that same field.
 */
package nc.vo.rm.fc;

import java.util.ArrayList;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;
import nc.vo.pub.lang.UFDate;

public class FcVO extends SuperVO {
	public String fc_desc;
	public String pk_ftp_fc;
	public UFDate start_datadate;
	public String fc_code;
	public String fc_name;
	public UFDate end_datadate;
	public String father_pk;
	/**
	 * innercode, maxinnercode and father_pk are the columns InnerFcCode returns as its code,
	 * max-code and father-key fields.
	 */
	public String innercode;
	public String maxinnercode;

	public static final String FC_DESC = "fc_desc";

	public static final String PK_FTP_FC = "pk_ftp_fc";

	public static final String START_DATADATE = "start_datadate";

	public static final String FC_CODE = "fc_code";

	public static final String FC_NAME = "fc_name";

	public static final String END_DATADATE = "end_datadate";

	public static final String FATHER_PK = "father_pk";

	public static final String INNERCODE = "innercode";

	public static final String MAXINNERCODE = "maxinnercode";

	public String getFather_pk() {
		return father_pk;
	}

	public void setFather_pk(String father_pk) {
		this.father_pk = father_pk;
	}

	public String getFc_desc() {
		return fc_desc;
	}

	public void setFc_desc(String newFc_desc) {

		fc_desc = newFc_desc;
	}

	public String getPk_ftp_fc() {
		return pk_ftp_fc;
	}

	public void setPk_ftp_fc(String newPk_ftp_fc) {

		pk_ftp_fc = newPk_ftp_fc;
	}

	public UFDate getStart_datadate() {
		return start_datadate;
	}

	public void setStart_datadate(UFDate newStart_datadate) {

		start_datadate = newStart_datadate;
	}

	public String getFc_code() {
		return fc_code;
	}

	public void setFc_code(String newFc_code) {

		fc_code = newFc_code;
	}

	public String getFc_name() {
		return fc_name;
	}

	public void setFc_name(String newFc_name) {

		fc_name = newFc_name;
	}

	public UFDate getEnd_datadate() {
		return end_datadate;
	}

	public void setEnd_datadate(UFDate newEnd_datadate) {

		end_datadate = newEnd_datadate;
	}

	public void validate() throws ValidationException {
		// Collects the names of required fields that are null; only pk_ftp_fc is checked, so the
		// list holds zero or one entry.
		ArrayList errFields = new ArrayList();
		if (this.pk_ftp_fc == null) {
			errFields.add(new String("pk_ftp_fc"));
		}
		// The message is built even when nothing is missing; it is only used if an exception is
		// thrown.
		StringBuffer message = new StringBuffer();
		message.append("下列字段不能为空:");
		if (errFields.size() > 0) {
			// The first name is appended without a comma and each later one after a comma. For
			// example, a null pk_ftp_fc yields the message 下列字段不能为空:pk_ftp_fc.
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

	@Override
	public String getPKFieldName() {
		return "pk_ftp_fc";
	}

	public String getTableName() {
		return "rm_fc";
	}

	public FcVO() {
		super();
	}

	public FcVO(String newPk_ftp_fc) {
		super();
		this.pk_ftp_fc = newPk_ftp_fc;
	}

	@Override
	public String getPrimaryKey() {
		// Returns the same field that setPrimaryKey and the one-argument constructor set.
		return pk_ftp_fc;
	}

	public void setPrimaryKey(String newPk_ftp_fc) {
		this.pk_ftp_fc = newPk_ftp_fc;
	}

	public String getEntityName() {
		// Returns the same string as getTableName.
		return "rm_fc";
	}

	@Override
	public String toString() {
		// Joins code and name with one space. A null part prints as "null", so code "A01" with no
		// name gives "A01 null".
		return fc_code+" "+fc_name;
	}

	public String getInnercode() {
		return innercode;
	}

	public void setInnercode(String innercode) {
		this.innercode = innercode;
	}

	public String getMaxinnercode() {
		return maxinnercode;
	}

	public void setMaxinnercode(String maxinnercode) {
		this.maxinnercode = maxinnercode;
	}
}
