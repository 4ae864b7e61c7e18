/*
 * Holds one row of the rm_build_myc table as a plain data object. It carries string keys for the
 * fund center, product set, rate records and original product, a date kept as text, a UFDouble
 * number and an Integer cycle. Two overrides tell SuperVO the key column and the table name. Every
 * other method is a getter or setter that stores or returns its field unchanged, with no checks,
 * so null is accepted for any field.
 */
package nc.vo.rm.myc;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDouble;

/* 
	     * 未来月收益率主表
	     * 
    */  
public class MycVO extends SuperVO{  
	//所属资金中心  
	private String pk_fc  ;
	//数据日期  
	private String data_date  ;
	//产品集合  
	private String pk_prd_set  ;
	//口径  
	private String acct_prd  ;
	//原收收益率  
	private String pk_omyc  ;
	//摊回收益率  
	private String pk_yc  ;
	//未来月收益率主键  
	private String pk_ftp_build_myc  ;
	//产品名  
	private String prd_name  ;
	//已摊产品  
	private String pk_ori_prd  ;
	//数字  
	private UFDouble nori_num  ;
	//周期  
	private Integer pub_cycle  ;
	
	/**
	 * Names pk_ftp_build_myc as the key field. If that field is renamed and this string is not,
	 * the two no longer match.
	 */
	@Override
    public String getPKFieldName() {
        return "pk_ftp_build_myc";
    }

    /**
     * Returns null, so no parent key column is declared for this record.
     */
    public String getParentPKFieldName() {
        return null;
    }

    public String getTableName() {
        return "rm_build_myc";
    }

    /**所属资金中心*/
	public String getPk_fc(){
		return this.pk_fc;
	}   
	/**所属资金中心*/
	public void setPk_fc(String pkFc ){
		this.pk_fc=pkFc;
	}   	
	/**数据日期*/
	public String getData_date(){
		// The date is kept as a String, so its format is whatever the caller stores; nothing here
		// parses or compares it.
		return this.data_date;
	}   
	/**数据日期*/
	public void setData_date(String dataDate ){
		this.data_date=dataDate;
	}   	
	/**产品集合*/
	public String getPk_prd_set(){
		return this.pk_prd_set;
	}   
	/**产品集合*/
	public void setPk_prd_set(String pkPrdSet ){
		this.pk_prd_set=pkPrdSet;
	}   	
	/**口径*/
	public String getAcct_prd(){
		return this.acct_prd;
	}   
	/**口径*/
	public void setAcct_prd(String acctPrd ){
		this.acct_prd=acctPrd;
	}   	
	/**原收收益率*/
	public String getPk_omyc(){
		return this.pk_omyc;
	}   
	/**原收收益率*/
	public void setPk_omyc(String pkOmyc ){
		this.pk_omyc=pkOmyc;
	}   	
	/**摊回收益率*/
	public String getPk_yc(){
		return this.pk_yc;
	}   
	/**摊回收益率*/
	public void setPk_yc(String pkYc ){
		this.pk_yc=pkYc;
	}   	
	/**未来月收益率主键*/
	public String getPk_ftp_build_myc(){
		return this.pk_ftp_build_myc;
	}   
	/**未来月收益率主键*/
	public void setPk_ftp_build_myc(String pkFtpBuildMyc ){
		this.pk_ftp_build_myc=pkFtpBuildMyc;
	}   	
	/**产品名*/
	public String getPrd_name(){
		return this.prd_name;
	}   
	/**产品名*/
	public void setPrd_name(String prdName ){
		this.prd_name=prdName;
	}   	
	/**已摊产品*/
	public String getPk_ori_prd(){
		return this.pk_ori_prd;
	}   
	/**已摊产品*/
	public void setPk_ori_prd(String pkOriPrd ){
		this.pk_ori_prd=pkOriPrd;
	}   	
	/**数字*/
	public UFDouble getNori_num(){
		return this.nori_num;
	}   
	/**数字*/
	public void setNori_num(UFDouble noriNum ){
		this.nori_num=noriNum;
	}   	
	/**周期*/
	public Integer getPub_cycle(){
		return this.pub_cycle;
	}   
	/**周期*/
	public void setPub_cycle(Integer pubCycle ){
		this.pub_cycle=pubCycle;
	}   	
}
