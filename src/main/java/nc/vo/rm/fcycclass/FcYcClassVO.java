/*
 * Holds one row that pairs a pk_fc value with a pk_yc_class value, identified by pk_ftp_fc_ycclass
 * and mapped by name to the rm_fc_ycclass table. The field names, the string constants and the
 * key-name and table-name methods must all agree, since attribute names are given as plain
 * strings. The key-taking constructor, setPrimaryKey and setPk_ftp_fc_ycclass all write the same
 * key field, and validate rejects the object when that field is null.
 */
package nc.vo.rm.fcycclass;

import java.util.ArrayList;

import nc.vo.pub.NullFieldException;
import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;

public class FcYcClassVO extends SuperVO {

    /**
	 * 收益曲线名
     */
    public String pk_yc_class;

    /**
	 * 节点名
     */
    public String pk_fc;

    /**
	 * 主键
     */
    public String pk_ftp_fc_ycclass;

    /**
     * Each constant spells the name of the public field it labels, so renaming a field means
     * changing its constant too, and for the key also getPKFieldName.
     */
    public static final String PK_YC_CLASS = "pk_yc_class"; /* @attr 收益曲线名 */

    public static final String PK_FC = "pk_fc"; /* @attr 节点名 */

    public static final String PK_FTP_FC_YCCLASS = "pk_ftp_fc_ycclass"; /*
                                                                         * @attr
                                                                         * 主键
                                                                         */

    /**
     * 取得 收益曲线名 的值。
     * 
     * @return String收益曲线名。
     */
    public String getPk_yc_class() {
        return this.pk_yc_class;
    }

    /**
     * 设置 收益曲线名 的值。
     * 
     * @param newPk_yc_class
     */
    public void setPk_yc_class(String newPk_yc_class) {
        this.pk_yc_class = newPk_yc_class;
    }

    /**
     * 取得 节点名 的值。
     * 
     * @return String节点名。
     */
    public String getPk_fc() {
        return this.pk_fc;
    }

    /**
     * 设置 节点名 的值。
     * 
     * @param newPk_fc
     */
    public void setPk_fc(String newPk_fc) {
        this.pk_fc = newPk_fc;
    }

    /**
     * 取得 主键 的值。
     * 
     * @return String主键。
     */
    public String getPk_ftp_fc_ycclass() {
        return this.pk_ftp_fc_ycclass;
    }

    /**
     * 设置 主键 的值。
     * 
     * @param newPk_ftp_fc_ycclass
     */
    public void setPk_ftp_fc_ycclass(String newPk_ftp_fc_ycclass) {
        this.pk_ftp_fc_ycclass = newPk_ftp_fc_ycclass;
    }

    /**
     * 验证对象各属性之间的数据逻辑正确性。
     * 
     * @exception nc.vo.pub.ValidationException
     *                如果验证失败，抛出 ValidationException，对错误进行解释。
     */
    public void validate() throws ValidationException {

        // Collects the names of required fields that are null; only the key field is checked here,
        // so pk_fc and pk_yc_class may be null and still pass.
        ArrayList errFields = new ArrayList();
        // 字段不能为空：主键
        if (pk_ftp_fc_ycclass == null) {
            errFields.add(new String("pk_ftp_fc_ycclass"));
        }

        StringBuffer message = new StringBuffer();
        message.append("下列字段不能为空:");
        // With no null fields the method returns without throwing; otherwise the names follow the
        // prefix, joined by commas, e.g. a null key gives the message
        // "下列字段不能为空:pk_ftp_fc_ycclass".
        if (errFields.size() > 0) {
            String[] temp = (String[]) errFields.toArray(new String[0]);
            message.append(temp[0]);
            for (int i = 1; i < temp.length; i++) {
                message.append(",");
                message.append(temp[i]);
            }
            throw new nc.vo.pub.NullFieldException(message.toString());
        }

    }

    /**
     * 返回父对象标识主键字段名称。
     * 
     * @return java.lang.String
     */
    public String getParentPKFieldName() {
        return null;
    }

    /**
     * 返回对象标识主键字段名称。
     * 
     * @return java.lang.String
     */
    public String getPKFieldName() {
        // Returns the same string as PK_FTP_FC_YCCLASS, naming the field that getPrimaryKey reads.
        return "pk_ftp_fc_ycclass";
    }

    /**
     * 获得表名称，视图名称
     * 
     * @return java.lang.String
     */
    public String getTableName() {
        // Same string as getEntityName returns, so a table rename must change both.
        return "rm_fc_ycclass";
    }

    /**
     * 缺省构造子。
     */
    public FcYcClassVO() {
        super();
    }

    /**
     * 使用主关键字的构造子。
     * 
     * @param newPk_ftp_fc_ycclass
     *            主键
     */
    public FcYcClassVO(String newPk_ftp_fc_ycclass) {
        super();

        // Sets the key directly, leaving pk_fc and pk_yc_class null until their setters are
        // called.
        pk_ftp_fc_ycclass = newPk_ftp_fc_ycclass;
    }

    /**
     * 返回对象标识。
     * 
     * @return String
     */
    public java.lang.String getPrimaryKey() {
        // Reads the same field as getPk_ftp_fc_ycclass, so a key set through either setter is seen
        // by both getters.
        return pk_ftp_fc_ycclass;
    }

    /**
     * 设置对象标识。
     * 
     * @param newPk_ftp_fc_ycclass
     */
    public void setPrimaryKey(java.lang.String newPk_ftp_fc_ycclass) {
        this.pk_ftp_fc_ycclass = newPk_ftp_fc_ycclass;
    }

    /**
     * 返回实体名称。
     * 
     * @return java.lang.String
     */
    public String getEntityName() {
        return "rm_fc_ycclass";
    }

}
