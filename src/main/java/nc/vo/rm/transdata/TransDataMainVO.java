/*
 * Head record of a bill: bill type, transaction and data dates, a data sequence number, operator
 * and approval details, company key, bill number and five selfdef slots, the last two being
 * UFDouble amounts. It maps to rm_acct_trans_main with pk_trans_main as key and no parent.
 * TransDataVO names the same column as its parent key, so detail rows attach to a head through
 * that head's primary key. getPrimaryKey and setPrimaryKey work on pk_trans_main, the same field
 * as getPk_trans_main.
 */
package nc.vo.rm.transdata;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDouble;

/**
 * 收付账结算单 主表
 *
 */
public class TransDataMainVO extends SuperVO {
	private static final long serialVersionUID = 1L;
	/**
	 * Fields are public as well as having getters and setters, so code can write them directly and
	 * skip the setters.
	 */
	public String pk_trans_main;
	public String trans_bill_type;
	public UFDate trans_date;
	public UFDate data_date;
	public Integer data_seqno;
	/**
	 * ts is a String here, whereas the transcheck VOs keep ts as UFDateTime, so a value moved
	 * between them needs converting.
	 */
	public String ts;
	public Integer dr;
	public UFDouble selfdef5;
	public UFDouble selfdef4;
	public String selfdef3;
	public String selfdef2;
	public String selfdef1;
	/**
	 * vbillstatus is a boxed Integer; an unset status is null, not 0.
	 */
	public Integer vbillstatus;
	public String voperatorid;
	public String pk_corp;
	public String vapproveid;
	public UFDate dapprovedate;
	public String vapprovenote;
	public UFDate voperatordate;
	public String vbillno;

	/**
	 * Only the first twelve fields have name constants; the approval, operator, company and
	 * bill-number fields have to be referred to by literal name.
	 */
	public final static String PK_TRANS_MAIN = "pk_trans_main";
	public final static String TRANS_BILL_TYPE = "trans_bill_type";
	public final static String TRANS_DATE = "trans_date";
	public final static String DATA_DATE = "data_date";
	public final static String DATA_SEQNO = "data_seqno";
	public final static String TS = "ts";
	public final static String DR = "dr";
	/**
	 * Constant names do not all follow the field names: SLFDF5 holds "selfdef5" and SELDEF3 holds
	 * "selfdef1", while SELFDEF3 holds "selfdef3", so pick these constants by their values.
	 */
	public final static String SLFDF5 = "selfdef5";
	public final static String SELFDEF4 = "selfdef4";
	public final static String SELFDEF3 = "selfdef3";
	public final static String SELFDEF2 = "selfdef2";
	public final static String SELDEF3 = "selfdef1";


	/**
	 * 审批状态
	 */

	public Integer getVbillstatus() {
		return vbillstatus;
	}

	public void setVbillstatus(Integer billstatus) {
		this.vbillstatus = billstatus;
	}

	/**
	 * 制单人
	 */
	public String getVoperatorid() {
		return voperatorid;
	}

	public void setVoperatorid(String operatorid) {
		this.voperatorid = operatorid;
	}

	/**
	 * 集团
	 */
	public String getPk_corp() {
		return pk_corp;
	}

	public void setPk_corp(String pk_corp) {
		this.pk_corp = pk_corp;
	}

	/**
	 * 审批人
	 */
	public String getVapproveid() {
		return vapproveid;
	}

	public void setVapproveid(String approveid) {
		this.vapproveid = approveid;
	}

	/**
	 * 审批日期
	 */
	public UFDate getDapprovedate() {
		return dapprovedate;
	}

	public void setDapprovedate(UFDate approvedate) {
		this.dapprovedate = approvedate;
	}

	/**
	 * 审批意见
	 */
	public String getVapprovenote() {
		return vapprovenote;
	}

	public void setVapprovenote(String approvenote) {
		this.vapprovenote = approvenote;
	}

	/**
	 * 制单日期
	 */
	public UFDate getVoperatordate() {
		return voperatordate;
	}

	public void setVoperatordate(UFDate operatordate) {
		this.voperatordate = operatordate;
	}

	/**
	 * 单据号
	 */
	public String getVbillno() {
		return vbillno;
	}

	public void setVbillno(String vbillno) {
		this.vbillno = vbillno;
	}



	public String getPk_trans_main() {
		return pk_trans_main;
	}

	public void setPk_trans_main(String pk_trans_main) {
		this.pk_trans_main = pk_trans_main;
	}

	public String getTrans_bill_type() {
		return trans_bill_type;
	}

	public void setTrans_bill_type(String trans_bill_type) {
		this.trans_bill_type = trans_bill_type;
	}

	public UFDate getTrans_date() {
		return trans_date;
	}

	public void setTrans_date(UFDate trans_date) {
		this.trans_date = trans_date;
	}

	public UFDate getData_date() {
		return data_date;
	}

	public void setData_date(UFDate data_date) {
		this.data_date = data_date;
	}

	public Integer getData_seqno() {
		return data_seqno;
	}

	public void setData_seqno(Integer data_seqno) {
		this.data_seqno = data_seqno;
	}

	public String getTs() {
		return ts;
	}

	public void setTs(String ts) {
		this.ts = ts;
	}

	public Integer getDr() {
		return dr;
	}

	public void setDr(Integer dr) {
		this.dr = dr;
	}

	public UFDouble getSelfdef5() {
		return selfdef5;
	}

	public void setSelfdef5(UFDouble selfdef5) {
		this.selfdef5 = selfdef5;
	}

	public UFDouble getSelfdef4() {
		return selfdef4;
	}

	public void setSelfdef4(UFDouble selfdef4) {
		this.selfdef4 = selfdef4;
	}

	public String getSelfdef3() {
		return selfdef3;
	}

	public void setSelfdef3(String selfdef3) {
		this.selfdef3 = selfdef3;
	}

	public String getSelfdef2() {
		return selfdef2;
	}

	public void setSelfdef2(String selfdef2) {
		this.selfdef2 = selfdef2;
	}

	public String getSelfdef1() {
		return selfdef1;
	}

	public void setSelfdef1(String selfdef1) {
		this.selfdef1 = selfdef1;
	}

    @Override
    public String getParentPKFieldName() {
        return null;
    }

    @Override
    public String getPKFieldName() {
        // Returns the constant, so the key column always matches PK_TRANS_MAIN's value.
        return PK_TRANS_MAIN;
    }

    @Override
    public String getTableName() {

        // getEntityName returns the same literal separately, so a change to one method does not
        // carry over to the other.
        return "rm_acct_trans_main";
    }

	public TransDataMainVO(){}

	/**
	 * Sets only the key; every other field starts null, including dr and vbillstatus.
	 */
	public TransDataMainVO(String newPk_item){
		super();
		this.pk_trans_main = newPk_item;
	}
	/**
	 * Alias of getPk_trans_main: both read pk_trans_main, so a key set through either path is
	 * visible through the other.
	 */
	public String getPrimaryKey() {
		return pk_trans_main;

	}
	public void setPrimaryKey(String newPk_item) {
		pk_trans_main = newPk_item;
	}

	@Override
	public String getEntityName() {
		return "rm_acct_trans_main";
	}

}
