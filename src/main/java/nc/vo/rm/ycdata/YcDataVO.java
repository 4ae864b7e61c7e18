/*
 * Holds one row of table rm_yc_data, keyed by pk_ftp_yc_data, and carries only data with no
 * validation or derived values. It holds a validity range as two date strings, links through
 * pk_yc, pk_fc and pk_prd_set, and has three Integer periods paired with the rates rate, prev_rate
 * and next_rate. It also holds a smoothing method name with four UFDouble parameters, plus status,
 * approver, publisher and copy-flag fields. Every getter returns the stored field as is, and no
 * constructor, validate or getPrimaryKey override is declared. It has the same fields as
 * YcDataFPVO, which maps to rm_fpyc_data and lacks the approval fields.
 */
package nc.vo.rm.ycdata;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.pub.lang.UFDouble;

@SuppressWarnings("serial")
public class YcDataVO extends SuperVO {
	/**
	 * 有效期间 开始日期
	 */
	private String start_data_date;
    /**
     * 有效期间结束日期
     */
	private String end_data_date;
    /**
     * 价值链主键
     */
	private String pk_yc;
	
    /**
     * 利率主键
     */
	private String pk_fc;
    /**
     * 公共期间主键
     */
	private String pk_prd_set;
    /**
     * 核算期间
     */
	private Integer acct_prd;    //核算期间
    /**
     * 上日期间
     */
	private Integer prev_prd;
    /**
     * 下日期间
     */
	private Integer next_prd;
    /**
     * 上期利率
     */
	private UFDouble prev_rate;
    /**
     * 下期利率
     */
	private UFDouble next_rate;
    /**
     * This is a nullable Integer with no default, so a new instance reports null here until
     * setYcstatus is called.
     */
    private Integer ycstatus;

        /**
         * This field is the primary key, and getPKFieldName returns its name as a literal, so
         * renaming the field means changing that literal too.
         */
        private String pk_ftp_yc_data;
	private UFDateTime ts;
	private Integer dr;
	/**
	 * The current rate sits beside prev_rate and next_rate, and all three are set separately, with
	 * nothing in this class keeping them consistent.
	 */
	private UFDouble rate;
	/**
	 * 利率标识
	 */
	private String fc_code;  //利率标识
	/**
	 * Wrapper types are used, so null stays distinct from 0 or false when a value was never set.
	 */
	private Integer pub_cycle;
	private UFBoolean choose;
	
        private String yc_name;
        
        public Integer getDr() {
                return dr;
        }
        public void setDr(Integer dr) {
                this.dr = dr;
        }
    /**
     * get choose
     * @return choose 
     */
        public UFBoolean getChoose() {
                return choose;
        }
    /**
     * set choose
     * @param choose 
     */
        public void setChoose(UFBoolean choose) {
                this.choose = choose;
        }
        /**
         * pub_cycle
         * @return pub_cycle
         */
        public Integer getPub_cycle() {
                return pub_cycle;
        }
        /**
         * pub_cycle
         * @param pub_cycle
         */
        public void setPub_cycle(Integer pub_cycle) {
                this.pub_cycle = pub_cycle;
        }
        /**
         * fc_code
         * @return fc_code
         */
        public String getFc_code() {
                return fc_code;
        }
        /**
         * fc_code
         * @param fc_code
         */
        public void setFc_code(String fc_code) {
                this.fc_code = fc_code;
        }
        /**
         * start_data_date
         * @return start_data_date
         */
	public String getStart_data_date() {
		return start_data_date;
	}
    /**
     * start_data_date
     * @param start_data_date
     */
	public void setStart_data_date(String start_data_date) {
		this.start_data_date = start_data_date;
	}
    /**
     * end_data_date
     * @return end_data_date
     */
	public String getEnd_data_date() {
		return end_data_date;
	}
    /**
     * end_data_date
     * @param end_data_date
     */
	public void setEnd_data_date(String end_data_date) {
		this.end_data_date = end_data_date;
	}
    /**
     * pk_yc
     * @return pk_yc
     */
        public String getPk_yc() {
                return pk_yc;
        }
        /**
         * pk_yc
         * @param pk_yc
         */
        public void setPk_yc(String pk_yc) {
                this.pk_yc = pk_yc;
        }
        /**
         * pk_prd_set
         * @return pk_prd_set
         */
	public String getPk_prd_set() {
		return pk_prd_set;
	}
    /**
     * pk_prd_set
     * @param pk_prd_set
     */
	public void setPk_prd_set(String pk_prd_set) {
		this.pk_prd_set = pk_prd_set;
	}
	/**
	 * acct_prd
	 * @return acct_prd
	 */
	public Integer getAcct_prd() {
		return acct_prd;
	}
    /**
     * acct_prd
     * @param acct_prd
     */
	public void setAcct_prd(Integer acct_prd) {
		this.acct_prd = acct_prd;
	}
    /**
     * prev_prd
     * @return prev_prd
     */
	public Integer getPrev_prd() {
		return prev_prd;
	}
	 /**
     * prev_prd
     * @param prev_prd
     */
	public void setPrev_prd(Integer prev_prd) {
		this.prev_prd = prev_prd;
	}
	/**
	 * next_prd
	 * @return next_prd
	 */
	public Integer getNext_prd() {
		return next_prd;
	}
    /**
     * next_prd
     * @param next_prd
     */
	public void setNext_prd(Integer next_prd) {
		this.next_prd = next_prd;
	}
    /**
     * prev_rate
     * @return prev_rate
     */
	public UFDouble getPrev_rate() {
		return prev_rate;
	}
    /**
     * prev_rate
     * @param prev_rate
     */
	public void setPrev_rate(UFDouble prev_rate) {
		this.prev_rate = prev_rate;
	}
    /**
     * next_rate
     * @return next_rate
     */
	public UFDouble getNext_rate() {
		return next_rate;
	}
    /**
     * next_rate
     * @param next_rate
     */
	public void setNext_rate(UFDouble next_rate) {
		this.next_rate = next_rate;
	}
        /**
         * pk_ftp_yc_data
         * @return pk_ftp_yc_data
         */
	public String getPk_ftp_yc_data() {
		return pk_ftp_yc_data;
	}
    /**
     * pk_ftp_yc_data
     * @param pk_ftp_yc_data
     */
	public void setPk_ftp_yc_data(String pk_ftp_yc_data) {
		this.pk_ftp_yc_data = pk_ftp_yc_data;
	}
    /**
     * 主键字段名
     * @return pk_ftp_yc_data
     */
	@Override
	public String getPKFieldName() {
		 // The returned literal must match the field name pk_ftp_yc_data exactly.
		 return "pk_ftp_yc_data";
		  }
	public String getParentPKFieldName() {
		// Returning null declares no parent key field, so the row stands on its own.
		return null;
	}
    /**
     * 表名
     * @return rm_yc_data
     */
	public String getTableName() {
		// This class maps to rm_yc_data, while YcDataFPVO with the same fields maps to
		// rm_fpyc_data.
		return "rm_yc_data";
	}

	/**
	 * The rate is returned as stored, and it is null if it was never set.
	 */
	public UFDouble getRate() {
		return rate;
	}
	public void setRate(UFDouble rate) {
		this.rate = rate;
	}
	/**
	 * 利率运算方式
	 */
	private String smooth_fun;
	/**
	 * 控制参数a
	 */
	private UFDouble smooth_a;
	/**
	 * 控制参数b
	 */
	private UFDouble smooth_b;
	/**
	 * 控制参数c
	 */
	private UFDouble smooth_c;
	/**
	 * 控制参数d
	 */
	private UFDouble smooth_d;
        
        /**
         * smooth_fun
         * @return smooth_fun
         */
	public String getSmooth_fun() {
		// The method name is kept as a plain string, and nothing in this class reads it or applies
		// smooth_a through smooth_d.
		return smooth_fun;
	}
    /**
     * smooth_fun
     * @param smooth_fun
     */
	public void setSmooth_fun(String smooth_fun) {
		this.smooth_fun = smooth_fun;
	}
    /**
     * smooth_a
     * @return smooth_a
     */
	public UFDouble getSmooth_a() {
		// Parameters a to d are independent UFDouble values, and none of them is checked,
		// defaulted or derived here.
		return smooth_a;
	}
    /**
     * smooth_a
     * @param smooth_a
     */
	public void setSmooth_a(UFDouble smooth_a) {
		this.smooth_a = smooth_a;
	}
    /**
     * smooth_b
     * @return smooth_b
     */
	public UFDouble getSmooth_b() {
		return smooth_b;
	}
    /**
     * smooth_b
     * @param smooth_b
     */
	public void setSmooth_b(UFDouble smooth_b) {
		this.smooth_b = smooth_b;
	}
    /**
     * smooth_c
     * @return smooth_c
     */
	public UFDouble getSmooth_c() {
		return smooth_c;
	}
    /**
     * smooth_c
     * @param smooth_c
     */
	public void setSmooth_c(UFDouble smooth_c) {
		this.smooth_c = smooth_c;
	}
    /**
     * smooth_d
     * @return smooth_d
     */
	public UFDouble getSmooth_d() {
		return smooth_d;
	}
    /**
     * smooth_d
     * @param smooth_d
     */
	public void setSmooth_d(UFDouble smooth_d) {
		this.smooth_d = smooth_d;
	}
    /**
     * The timestamp is returned as given by setTs, and this class never updates it.
     */
    public UFDateTime getTs() {
                return ts;
        }
        public void setTs(UFDateTime ts) {
                this.ts = ts;
        }
        
        public String getYc_name() {
                return yc_name;
        }
        public void setYc_name(String yc_name) {
                this.yc_name = yc_name;
        }
        
        
	/**
	 * The status is returned unchanged, since no status codes are defined in this class.
	 */
	public Integer getYcstatus() {
		return ycstatus;
	}
	public void setYcstatus(Integer ycstatus) {
		this.ycstatus = ycstatus;
	}
	/**
	 * This returns the key held in pk_fc, which is stored separately from fc_code, with nothing
	 * here keeping the two in step.
	 */
	public String getPk_fc() {
		return pk_fc;
	}
	public void setPk_fc(String pk_fc) {
		this.pk_fc = pk_fc;
	}
	
	// 流程相关字段
	/**
	 * 审批人
	 */
	private String approveuserid;
	// 发布人
	private String pubuserid;
	/**
	 * The copy flag is an Integer, not a boolean, so null, 0 and any other number can be stored,
	 * and the class does not interpret it.
	 */
	private Integer iscopy;
	/**
	 * 审批人
	 */
	public String getApproveuserid() {
		// The approver and publisher ids are plain strings, stored without any check that they
		// refer to existing users.
		return approveuserid;
	}
	/**
	 * 审批人
	 */
	public void setApproveuserid(String approveuserid) {
		this.approveuserid = approveuserid;
	}
	/**
	 * 发布人
	 */
	public String getPubuserid() {
		return pubuserid;
	}
	/**
	 * 发布人
	 */
	public void setPubuserid(String pubuserid) {
		this.pubuserid = pubuserid;
	}
	/**
	 * 从上月复制数据的标记
	 */
	public Integer getIscopy() {
		return iscopy;
	}
	/**
	 * 从上月复制数据的标记
	 */
	public void setIscopy(Integer iscopy) {
		this.iscopy = iscopy;
	}
}
