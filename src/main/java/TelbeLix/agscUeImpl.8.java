package TelbeLix;

public class agscUeImpl extends DccClient {

  public static  int GetPlmnSelectParam( OutValue<sqnPlmnSelectParam> info ) {
		 // marshall parameters of the method GetPlmnSelectParam to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetPlmnSelectParam.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetPlmnSelectParam._id , "GetPlmnSelectParam" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetPlmnSelectParam.unmarshall( returnBuf , returnBuf.length , _offset  , info 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  
  public static int SetSpecificDrxCycle( sqnDrxCycleParameterMs specDrxCycle ) {
		 // marshall parameters of the method SetSpecificDrxCycle to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeSetSpecificDrxCycle.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset ,
				  specDrxCycle 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeSetSpecificDrxCycle._id , "SetSpecificDrxCycle" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeSetSpecificDrxCycle.unmarshall( returnBuf , returnBuf.length , _offset 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  public static int GetSpecificDrxCycle( OutValue<sqnDrxCycleParameterMs> specDrxCycle ) {
		 // marshall parameters of the method GetSpecificDrxCycle to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetSpecificDrxCycle.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetSpecificDrxCycle._id , "GetSpecificDrxCycle" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetSpecificDrxCycle.unmarshall( returnBuf , returnBuf.length , _offset  , specDrxCycle 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  public static  int GetEntityThroughput( OutValue<sqnThroughput> throughput ) {
		 // marshall parameters of the method GetEntityThroughput to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetEntityThroughput.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetEntityThroughput._id , "GetEntityThroughput" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetEntityThroughput.unmarshall( returnBuf , returnBuf.length , _offset  , throughput 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  public static  int GetLayerThroughput( OutValue<sqnThroughputPerLayer> throughput ) {
		 // marshall parameters of the method GetLayerThroughput to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetLayerThroughput.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetLayerThroughput._id , "GetLayerThroughput" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetLayerThroughput.unmarshall( returnBuf , returnBuf.length , _offset  , throughput 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  public static  int GetEntityPdcpParams( OutArray<sqnPdcpEntityParams> entity ) {
		 // marshall parameters of the method GetEntityPdcpParams to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetEntityPdcpParams.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetEntityPdcpParams._id , "GetEntityPdcpParams" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetEntityPdcpParams.unmarshall( returnBuf , returnBuf.length , _offset  , entity 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  public static  int GetRbParams( OutArray<sqnRlcRbEntityParams> entity ) {
		 // marshall parameters of the method GetRbParams to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetRbParams.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetRbParams._id , "GetRbParams" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetRbParams.unmarshall( returnBuf , returnBuf.length , _offset  , entity 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  public static int GetLchEntityParams( OutArray<sqnMacLchEntityParams> entity ) {
		 // marshall parameters of the method GetLchEntityParams to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetLchEntityParams.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetLchEntityParams._id , "GetLchEntityParams" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetLchEntityParams.unmarshall( returnBuf , returnBuf.length , _offset  , entity 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  public static int GetMacStats( OutValue<sqnMacStatistics> stats ) {
		 // marshall parameters of the method GetMacStats to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetMacStats.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetMacStats._id , "GetMacStats" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetMacStats.unmarshall( returnBuf , returnBuf.length , _offset  , stats 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  public static int GetBlockErrorRateStats( OutValue<sqnBlockErrorRateStats> bler ) {
		 // marshall parameters of the method GetBlockErrorRateStats to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetBlockErrorRateStats.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetBlockErrorRateStats._id , "GetBlockErrorRateStats" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetBlockErrorRateStats.unmarshall( returnBuf , returnBuf.length , _offset  , bler 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  public static int GetBufferStatusReport( OutValue<sqnBufferStatusReport> bsr ) {
		 // marshall parameters of the method GetBufferStatusReport to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetBufferStatusReport.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetBufferStatusReport._id , "GetBufferStatusReport" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetBufferStatusReport.unmarshall( returnBuf , returnBuf.length , _offset  , bsr 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  public static int GetHarqStats( OutValue<sqnHarqStatistics> stats ) {
		 // marshall parameters of the method GetHarqStats to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetHarqStats.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetHarqStats._id , "GetHarqStats" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetHarqStats.unmarshall( returnBuf , returnBuf.length , _offset  , stats 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  public static int GetCqiConfig( OutValue<sqnCqiConfig> config ) {
		 // marshall parameters of the method GetCqiConfig to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetCqiConfig.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetCqiConfig._id , "GetCqiConfig" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetCqiConfig.unmarshall( returnBuf , returnBuf.length , _offset  , config 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  public static int GetDlMcsConfig( OutArray<sqnMcsConfig> entity ) {
		 // marshall parameters of the method GetDlMcsConfig to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetDlMcsConfig.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetDlMcsConfig._id , "GetDlMcsConfig" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetDlMcsConfig.unmarshall( returnBuf , returnBuf.length , _offset  , entity 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  public static int GetUlMcsConfig( OutArray<sqnMcsUlConfig> entity ) {
		 // marshall parameters of the method GetUlMcsConfig to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetUlMcsConfig.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetUlMcsConfig._id , "GetUlMcsConfig" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetUlMcsConfig.unmarshall( returnBuf , returnBuf.length , _offset  , entity 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  public static int GetRadioResourceControlInfo( OutValue<sqnRadioResourceControlInfo> config ) {
		 // marshall parameters of the method GetRadioResourceControlInfo to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetRadioResourceControlInfo.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetRadioResourceControlInfo._id , "GetRadioResourceControlInfo" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetRadioResourceControlInfo.unmarshall( returnBuf , returnBuf.length , _offset  , config 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  public static int GetCinr( OutValue<sqnCinr> cinr ) {
		 // marshall parameters of the method GetCinr to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetCinr.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetCinr._id , "GetCinr" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetCinr.unmarshall( returnBuf , returnBuf.length , _offset  , cinr 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  public static int GetPhyStats( OutValue<sqnPhyStats> pPhyStats ) {
		 // marshall parameters of the method GetPhyStats to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetPhyStats.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetPhyStats._id , "GetPhyStats" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetPhyStats.unmarshall( returnBuf , returnBuf.length , _offset  , pPhyStats 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  public static int GetPhyRxStats( OutValue<sqnPhyStats> pPhyRxStats ) {
		 // marshall parameters of the method GetPhyRxStats to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetPhyRxStats.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetPhyRxStats._id , "GetPhyRxStats" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetPhyRxStats.unmarshall( returnBuf , returnBuf.length , _offset  , pPhyRxStats 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  public static int GetPhyTxStats( OutValue<sqnPhyTxStats> pPhyTxStats ) {
		 // marshall parameters of the method GetPhyTxStats to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetPhyTxStats.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetPhyTxStats._id , "GetPhyTxStats" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetPhyTxStats.unmarshall( returnBuf , returnBuf.length , _offset  , pPhyTxStats 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

  public static int GetIdentities( OutValue<sqnUeIdentities> identities ) {
		 // marshall parameters of the method GetIdentities to a byte array
		 int st = 0;
		 OutValue<Integer> _offset = new OutValue<Integer>(0);
		 byte[] marshallBuf = new byte[ 16000 ]; 
		 
		 st = agscUeGetIdentities.marshall(
				  marshallBuf ,
				  16000 ,
				  _offset 
				  );
		 if (st!=0) return st;
		 
		 // get the marshalled parameters
		 byte[] queryBuf = new byte[ _offset._value.intValue() ];
		 System.arraycopy( marshallBuf , 0 , queryBuf , 0 , _offset._value.intValue() );
		 
		 // send query and wait for response
		 byte[] returnBuf = DeviceController.invoke( agscUeGetIdentities._id , "GetIdentities" , queryBuf , true);
		 if ( returnBuf == null ) return -1;
		 
		 // from basic types to expected returned parameters
		 _offset._value = 0;
	  try {
		 st = agscUeGetIdentities.unmarshall( returnBuf , returnBuf.length , _offset  , identities 
	              );
	  } catch ( Exception e ) {
		  st = -1;
	  } catch ( Error e ) {
		  st = -1;
	  }
	  return st;
  }

}
