/*
 * Handles two kinds of received data. The byte-array constructor reads a framed file (a 4-byte
 * big-endian name length, the name, a 4-byte big-endian content length, then the content) and
 * writes the content under savePath once the resolved path is checked to lie inside the base
 * directory. byteToStr turns a reconciliation reply into rows of at least seven columns, and
 * createFile writes them as a tab-separated text file. writeFileAndDB2 runs those two steps and
 * then refreshes the database tables through one lazily created DBUtil.
 */
package nc.socket;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class FileRead {
	private static final Log log = Log.getInstance( FileRead.class ) ;
	private String savePath = "";
	private DBUtil dbUtil = null;

    public FileRead() {
    }
    /**
     * 从字节数组读取文件并保存
     * 
     * **/
    public FileRead( byte[] in, String savePath ) throws IOException {
		// A null savePath keeps the empty default, so the name resolves against the working
		// directory.
		if ( savePath != null ) {
			this.savePath = savePath;
		}
		ByteArrayInputStream bis = new ByteArrayInputStream( in );
		readAndSave( bis );
	}
	
	private void readAndSave( InputStream input ) throws IOException
	{
		// The stream is read in one pass, so the name length, the name and then the content length
		// must be read in this order.
		String filename = getFileName( input );
		
		int file_len = readInteger( input );
		
		readAndSave0( input, resolveInSavePath( filename ).getPath(), file_len );
	}
	
	private File resolveInSavePath( String filename ) throws IOException
	{
		// savePath is joined to the name as plain text: "out/" + "a.txt" gives "out/a.txt", but
		// "out" + "a.txt" gives "outa.txt", which is why the base below is the parent of savePath
		// when it has no trailing separator.
		File target = new File( savePath + filename ).getCanonicalFile();
		File base;
		if ( savePath.length() == 0 ) {
			base = new File( "" ).getAbsoluteFile();
		} else if ( savePath.endsWith( "/" ) || savePath.endsWith( File.separator ) ) {
			base = new File( savePath );
		} else {
			base = new File( savePath ).getAbsoluteFile().getParentFile();
		}
		String basePath = base.getCanonicalPath();
		// The trailing separator stops "/data/out" from matching a sibling such as
		// "/data/output/x" in the prefix check.
		if ( !basePath.endsWith( File.separator ) ) {
			basePath += File.separator;
		}
		// The canonical target has ".." segments resolved, so a name that climbs out of the base
		// is refused before any file is created.
		if ( !target.getPath().startsWith( basePath ) ) {
			throw new IOException( "Invalid file name: " + filename );
		}
		return target;
	}
	
	private void readAndSave0( InputStream input, String path, int file_len ) throws IOException {
		FileOutputStream output = getFileOS( path );
		
		try {
			readAndWrite( input, output, file_len );
		} finally {
			// The stream is closed in finally, so an EOFException from a short payload still
			// releases the file.
			output.close();
		}
	}
	
	private void readAndWrite( InputStream input, FileOutputStream output, int size ) throws IOException
	{
		int n, count = 0;
		byte[] buffer = new byte[1024 * 4];
		
		while ( count < size )
		{
			// Reads no more than the bytes still owed, so nothing past the declared length is
			// used, and the loop handles reads that return fewer bytes.
			n = input.read( buffer, 0, Math.min( buffer.length, size - count ) );
			if ( n < 0 )
			{
				throw new EOFException( "File data ends before " + size + " bytes" );
			}
			
			output.write( buffer, 0, n );
			
			count += n;
		}
	}
	private String getFileName( InputStream input ) throws IOException
	{
		int name_len = readInteger( input );
		
		byte[] result = new byte[name_len];
		
		input.read( result );

		return new String( result );
	}
	
	/**
	 * The four bytes are decoded big-endian by b2i, e.g. {0,0,1,2} gives 1*256 + 2 = 258.
	 */
	private int readInteger( InputStream input ) throws IOException
	{
		byte[] bytes = new byte[4];
		
		input.read( bytes );
		
		return b2i( bytes );
	}
	
	private FileOutputStream getFileOS( String path ) throws IOException
	{
		File file = new File( path );
		if ( !file.exists() )
		{
			file.createNewFile();
		}
		
		return new FileOutputStream( file );
	}
	public int b2i( byte[] data ) {
		int result = 0;
		
		int i = 0;
		for ( ; i < 4; i ++ )
		{
			int shift = ( 4 - 1 - i ) * 8;
			
			// The mask stops sign extension, so byte 0xFF adds 255 rather than -1.
			result += ( data[ i ] & 0x000000FF ) << shift;
		}
		
		return result;
	}
	
	/**byte[]转换成List<String[]>
	 * 
	 * **/
	public static List<String[]> byteToStr(byte[] responseMsg) {
		// Character 6 must be "2" for reconciliation data. The text is split on "!", the first two
		// pieces are skipped, and only more than three pieces produce rows. Each later piece has
		// "~" removed, is trimmed, loses its first 4 characters (so it must have at least 4) and
		// is split on "|"; e.g. "0001a|b|c|d|e|f|g" gives seven columns and is kept.
		String responseStr = new String(responseMsg);

        List<String[]> list = new ArrayList<String[]>();
        // 第6个字符为对账文件标志
        String fileFlag = responseStr.substring(5, 6);
        if (fileFlag.equals("2")) {
            String[] lineSplit = responseStr.split("!");
            if (lineSplit.length > 3) {
                // 跳过前两个元素
                for (int i = 2; i < lineSplit.length; i++) {
                    String strLine = lineSplit[i].replace("~", "");
                    strLine = strLine.trim();
                    String strNewLine = strLine.substring(4, strLine.length());
                    String[] columStr = strNewLine.split("\\|");                       
                    String[] row = new String[columStr.length];
                    // Pieces with fewer than seven columns are dropped, so every returned row has
                    // at least seven entries.
                    if (columStr.length >= 7) {
                        for (int j = 0; j < columStr.length; j++) {
                            row[j] = columStr[j];
                        }
                        list.add(row);
                    }
                }
            } else {
                log.info("服务端传送对账文件数为零!");
            }
        } else {
            log.info("服务端未传送对账文件!");
        }
        return list;
	}
	/**写入文件和数据库
     * 
     * **/
	public void writeFileAndDB2(byte[] responseMsg,String filePath, String fileTextName,String dz_date,String trans_date){
		
		// createFile logs its IOException instead of throwing it, so the database steps below
		// still run if writing the text file fails.
		List<String[]> list = byteToStr(responseMsg);
        // 创建文件
        createFile( filePath, fileTextName , list);
        
        // 先删除原有对账文件数据表
        getDBUtil().delAcctTrans_dztmp();
    	// 导入对账文件到表
        getDBUtil().addAcctTrans_dztmp( list );
        
        // 最后通知表插入成功记录(先删除再插入)
        getDBUtil().delTransResponse( trans_date );
        getDBUtil().addTransResponse( dz_date, trans_date );
	}
	
	public void createFile(String filePath, String fileTextName ,List<String[]> list) {
		File fileText = null;
		FileWriter fileWrite = null;
		PrintWriter printFile = null;
        // newFile deletes and re-creates an existing file, so append mode here still starts from
        // an empty file.
        fileText = newFile( filePath, fileTextName);
        try {
            fileWrite = new FileWriter(fileText,true);
            printFile = new PrintWriter(fileWrite);
            printFile.append("主机交易日期\t主机交易流水\t第三方交易日期\t第三方交易流水\t币种\t\t交易金额\t\t状态(0正常 1被抹帐)\r\n");
            for (int i = 0; i < list.size(); i++) {                
                String[] row = list.get(i);
                // Only columns 0 to 6 are written and any extra columns are ignored; the short-row
                // branch writes a blank status, and rows from byteToStr never reach it.
                if (row.length < 7) {
                    printFile.append(row[0] + "\t" + row[1] + "\t\t" + row[2] + "\t" + row[3] + "\t" + row[4] + "\t" + row[5] + "\t\t" + "  " + "\r\n");// 默认交易状态
                } else {
                    printFile.append(row[0] + "\t" + row[1] + "\t\t" + row[2] + "\t" + row[3] + "\t" + row[4] + "\t" + row[5] + "\t\t" + row[6] + "\r\n");// 交易状态
                }
            }
            printFile.flush();
        } catch (IOException e) {
            log.error(e);
        }finally{
        	try{
        		if(printFile!=null){printFile.close(); printFile=null; }
            	if(fileWrite!=null){fileWrite.close();fileWrite.close();}
        	}catch(IOException e){
        		log.error(e);
        	}
        }       
	}
	/**
	 * An existing file of the same name is deleted and re-created; null is returned only when
	 * creating a new file fails.
	 */
	public static File newFile(String filePath, String fileTextName) {
        File f;
        //创建路径及文件
        File fileDir = mkdirFile( filePath );
        f = new File( fileDir.getPath(), fileTextName);
        
        if ( f.exists() ) {
            // 存在删除文件重新创建
            f.delete();
            try {
                f.createNewFile();
            } catch (IOException e) {
                log.error( e );
            }
            return f;
        } else {
            try {
                f.createNewFile();
                return f;
            } catch ( IOException e ) {
                log.error( ".txt文本文件创建异常！", e );
                return null;
            }
        }
    }
	/**
     * 创建文件存储路径
     */
    public static File mkdirFile(String sPath) {

        // The File is returned whether or not mkdirs succeeded, so callers find out about a
        // missing directory only when they create the file.
        File file = new File(sPath);

        if (!file.exists()) { // 不存在
            try {
                // 创建目录
                file.mkdirs();
            } catch (Exception e) {
                log.error("创建文件夹出现异常!",e);
            }
        }
        return file;
    }
    /**
     * Created on first use and then shared by all four database calls in writeFileAndDB2.
     */
    private DBUtil getDBUtil() {
		if ( dbUtil == null )
		{
			dbUtil = new DBUtil();
		}
		return dbUtil;
	}
}
