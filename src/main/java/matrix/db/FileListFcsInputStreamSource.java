/*
 * Hands out the files of a FileList one at a time, each opened by name as a buffered input stream,
 * for a consumer that walks them with hasNext and next. A shared cursor _pos picks the current
 * element for getFileName, getFileSize and getInputStream, and reset rewinds it; the format is
 * fixed at construction.
 */
package matrix.db;

import com.calnera.client.fcs.InputStreamSource_3;

public class FileListFcsInputStreamSource implements InputStreamSource_3
{

   private boolean _done = false;
   private FileList _FileList = null;
   private String _Format = null;
   private int _pos = 0;

   public FileListFcsInputStreamSource( String sFormat, FileList fl )
   {
      _Format = sFormat;
      _FileList = fl;
   }

   public java.io.InputStream getInputStream() throws java.io.IOException
   {
      java.io.FileInputStream fis = null;
      fis = new java.io.FileInputStream( getFile() );
      return new java.io.BufferedInputStream ( fis );
   }

   /*
    * getFileName()
    * Returns the name of the file at the current position in the file list.
    */
   public String getFileName(){
      return ((File)_FileList.elementAt( _pos )).getName();
   }

   public boolean hasNext()
   {
      if ( _done || ( null != _FileList && _pos >= _FileList.size() ) )
         return false;
      else
         return true;
   }

   public void next()
   {
      _pos++;
      if (null != _FileList){
         // With two files, two next() calls move _pos to 2 and set _done, so hasNext then returns
         // false.
         if ( _pos == _FileList.size() )
         {
            _done = true;
         }
      }else{
         _done = true;
      }
   }

   public void reset(){
      _pos = 0;
      _done = false;
   }
	/**
	 * Returns the size of the file in bytes.
	 */
	public long getFileSize()
	{
       return getFile().length();
	}

   private java.io.File getFile()
   {
      Object element = null;

      String sFileName = getFileName();
      // A relative name resolves against the working directory.
      java.io.File sourceFile = new java.io.File( sFileName );

      return sourceFile;
   }
   public String getFormat()
   {
      return _Format;
   }

   public String getCorelationID()
   {
       return null;
   }
}
