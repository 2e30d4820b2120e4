/*
 * Holds authentication settings: two one-byte options and seven fixed-size char arrays for
 * identity, password, anonymous identity, key passphrase and three file paths. marshall and
 * unmarshall move every element as one byte each, in declaration order, so the record always spans
 * 4101 bytes whatever text the arrays hold. Fields carry no tags or lengths, so both methods must
 * keep exactly the same order and sizes.
 */
package TelbeLix;

public class AuthConfig
{
	/*uint8_t */public short eeprom;
	/*uint8_t */public short eapMethod;
	/**
	 * Each array is copied in full, so text must fit within its length and any unused slots are
	 * sent as they are.
	 */
	public char identity[] = new char[256];
	public char password[]= new char[256];
	public char anonymousIdentity[]= new char[256];
	public char tlsClientPKPass[]= new char[256];
	public char caCertFile[]= new char[1025];
	public char tlsClientCertFile[]= new char[1025];
	public char tlsClientPKFile[]= new char[1025];
	
    public static int marshall(byte[] buf, AuthConfig p, OutValue<Integer> _offset){
           int st=0;
         // 4101 = 2 option bytes + 4 × 256 + 3 × 1025; checking the total first means a short
         // buffer gets no partial record.
         if (buf.length<_offset._value+4101){return DccError.ERR_OVERFLOW;}
         Util.Copy8ToBuffer(buf,p.eeprom,_offset) ;	
         Util.Copy8ToBuffer(buf,p.eapMethod,_offset) ;	
         
         for(int i=0;i<256;i++){
        	 Util.Copy8ToBuffer(buf,p.identity[i],_offset) ;	 
         }
         
         for(int i=0;i<256;i++){
        	 Util.Copy8ToBuffer(buf,p.password[i],_offset) ;	 
         }
         
         for(int i=0;i<256;i++){
        	 Util.Copy8ToBuffer(buf,p.anonymousIdentity[i],_offset) ;	 
         }
         
         for(int i=0;i<256;i++){
        	 Util.Copy8ToBuffer(buf,p.tlsClientPKPass[i],_offset) ;	 
         }
         
         for(int i=0;i<1025;i++){
        	 Util.Copy8ToBuffer(buf,p.caCertFile[i],_offset) ;	 
         }
         for(int i=0;i<1025;i++){
        	 Util.Copy8ToBuffer(buf,p.tlsClientCertFile[i],_offset) ;	 
         }
         for(int i=0;i<1025;i++){
        	 Util.Copy8ToBuffer(buf,p.tlsClientPKFile[i],_offset) ;	 
         }
        return st;
    } 

  	
	  public static int unmarshall(byte[] buf, AuthConfig p, OutValue<Integer> _offset){
         int st=0;
      if (buf.length<_offset._value+4101){return DccError.ERR_OVERFLOW;}
        // Read order mirrors marshall field for field; changing one side without the other shifts
        // every later field.
        p.eeprom=Util.Copy8FromBuffer(buf,_offset);	
        p.eapMethod=Util.Copy8FromBuffer(buf,_offset);		
        for(int i=0;i<256;i++){
       	 // Each byte becomes one char and all 256 are read with no stop at a zero, so callers must
       	 // find any text terminator themselves.
       	 p.identity[i]=(char)Util.Copy8FromBuffer(buf,_offset);	 
        }
        
        for(int i=0;i<256;i++){
       	 p.password[i]=(char)Util.Copy8FromBuffer(buf,_offset);	 
        }
        
        for(int i=0;i<256;i++){
       	 p.anonymousIdentity[i]=(char)Util.Copy8FromBuffer(buf,_offset);	 
        }
        
        for(int i=0;i<256;i++){
       	 p.tlsClientPKPass[i]=(char)Util.Copy8FromBuffer(buf,_offset);	 
        }
        
        for(int i=0;i<1025;i++){
       	 p.caCertFile[i]=(char)Util.Copy8FromBuffer(buf,_offset);	 
        }
        for(int i=0;i<1025;i++){
       	 p.tlsClientCertFile[i]=(char)Util.Copy8FromBuffer(buf,_offset);	 
        }
        for(int i=0;i<1025;i++){
       	 p.tlsClientPKFile[i]=(char)Util.Copy8FromBuffer(buf,_offset);	 
        }
       return st;
         }
}
