/*
 * Declares calCDdata, which takes a period and a corp key and returns a String.
 */
package nc.itf.rm.transcheck;

public interface ITransCheck 
{    
    public String calCDdata(String period,String pk_corp);
}
