package com.hp.autopassj.exception;

/**
 * This class contains all the exception constants.
 * 
 */
public final class ExceptionConstants {

    /**
     * Denotes an unknown error code.
     */
    public static final int DEFAULT_ERROR = -105635;

    /**
     * Denotes a non existent error code.
     */
    public static final int DUMMY_ERROR = -591107;

    // Constants specific to core or my-licenses

    /** License access allowed. */
    public static final int ACCESS_ALLOWED = 0;

    /** License access denied. */
    public static final int ACCESS_DISALLOWED = 1;

    /** OS version not found. */
    public static final int OS_VERSION_NOT_FOUND = 2;

    /** Invalid license file name. */
    public static final int INVALID_LIC_FILE_NAME = 3;

    /** Invalid local appData. */
    public static final int INVALID_LOCAL_APPDATA = 4;

    /** Virtual License File Deletion Error. */
    public static final int VIRTUAL_LIC_FILE_DELETE_ERROR = 5;

    /** License File Appending Error. */
    public static final int LIC_FILE_APPEND_ERROR = 6;

    // Error constants for XMLVersion output

    /** Invalid Feature Rule. */
    public static final int INVALID_FEATURE_RULE = 1001;

    /** Invalid Capacity Rule. */
    public static final int INVALID_CAPACITY_RULE = 1002;

    /** Licence fields not exists. */
    public static final int LICENSE_FIELDS = 1006;

    /** Loopback Address. */
    public static final int LOOPBACK_IP = 1007;

    /** File open. */
    public static final int FILE_OPEN = 1008;

    /** File not opened. */
    public static final int FILE_NOT_OPENED = 1009;

    /** Licence decrypt. */
    public static final int LICENSE_DECRYPT = 1010;

    /** Re-secret key writing. */
    public static final int RE_SECRET_KEY_WRITING = 1011;

    /** Invalid password. */
    public static final int INVALID_PASSWORD = 1012;

    /** Password exists. */
    public static final int PASSWORD_EXISTS = 1013;

    /** Invalid Version. */
    public static final int INVALID_VERSION = 1014;

    /** Invalid Directory. */
    public static final int INVALID_DIRECTORY = 1015;

    // Error constants for ClusterOutput

    /** Constant for representing cluster product exists. */
    public static final int CLUSTER_PRODUCT_EXISTS = 2001;

    /** Constant for denoting the non-existence of a cluster. */
    public static final int CLUSTER_PRODUCT_NOT_EXISTS = 2002;

    /** Invalid install directory. */
    public static final int INVALID_INSTALL_DIR = 2003;

    /** Invalid data directory. */
    public static final int INVALID_DATA_DIR = 2004;

    /** Invalid cluster IP. */
    public static final int INVALID_CLUSTER_IP = 2005;

    /** Path not initialized. */
    public static final int PATH_NOT_INITIALIZED = 2006;

    /** Path reinitialization not allowed. */
    public static final int PATH_REINITIALIZATION_NOT_ALLOWED = 2007;

    /** Error creating log directory. */
    public static final int ERROR_CREATING_LOG_DIR = 2008;

    /** Error: input file is a directory. */
    public static final int ERROR_FILE_IS_DIRECTORY = 2009;

    /** Error: Invalid existing license source path. */
    public static final int INVALID_LICENSE_PATH = 2010;

    /** Invalid configuration file. */
    public static final int INVALID_CONFIG_FILE = 2011;

    /** Error creating backup file. */
    public static final int ERROR_CREATING_BACKUP_FILE = 2012;

    /** Error creating destination folder. */
    public static final int ERROR_CREATING_FOLDER = 2013;

    /** Error creating proxy properties file. */
    public static final int ERROR_CREATING_PROXY_FILE = 2014;

    /** Error in checking for VISTA. */
    public static final int ERROR_IN_VISTA_CHECK = 2015;

    /** Error in checking for proxy properties file permission. */
    public static final int ERROR_IN_PROXY_PROPERTIES_PERMISSION = 2016;

    // Error constants for CallBackRegistrationOutput

    /** Callback Init Failed. */
    public static final int CALLBACK_INIT_FAILED = 5801;

    /** Callback Sync Failed. */
    public static final int CALLBACK_SYNC_FAILED = 5802;

    /** Datasource Not Found. */
    public static final int DATASOURCE_NOT_FOUND = 5805;

    /** Datasource Access Failed. */
    public static final int DATASOURCE_ACCESS_FAILED = 5806;

    /** Datasource Sync Failed. */
    public static final int DATASOURCE_SYNC_FAILED = 5807;

    /** Datasource Input Output Operation Failed. */
    public static final int DATASOURCE_INPUT_OUTPUT_OPERATION_FAILED = 5808;

    /** LICENSE SCHEDULER INIT FAILED. */
    public static final int LICENSE_SCHEDULER_INIT_FAILED = 5809;

    /** SECRET KEY SCHEDULER INIT FAILED. */
    public static final int SECRET_KEY_SCHEDULER_INIT_FAILED = 5810;

    // Error constants for DeviceIdRequestOutput

    /** Device ID Not Passed. */
    public static final int DEVICE_ID_NOT_PASSED = 5901;

    /** Length of Device ID Zero. */
    public static final int DEVICE_ID_LENGTH_ZERO = 5902;

    // Error constants for PDFOutput

    /** PDF Builder Creation Failed. */
    public static final int PDF_BUILDER_CREATION_FAILED = 5903;

    /** PDF Reader Failed. */
    public static final int PDF_READER_FAILED = 5904;

    /** PDF decryption Failed. */
    public static final int PDF_DECRYPTION_FAILED = 5905;

    /** PDF construction failed. */
    public static final int PDF_CONSTRUCTION_FAILED = 5906;

    /** Adding passwords failed. */
    public static final int ADDING_PASSWORDS_FAILED = 5907;

    /** PDF parse failed. */
    public static final int PDF_PARSE_FAILED = 5908;

    /** XML data is not enough to generate complete XML. */
    public static final int NOT_ENOUGH_XML_DATA = 5978;

    /** Problem in license fields. */
    public static final int LICENSE_FIELDS_INCORRECT = 5979;

    /** Encrypted license decryption failed. */
    public static final int LICENSE_DECRYPT_FAILED = 5980;

    /** Secret Key Reading Error. */
    public static final int SECRET_KEY_READING = 5981;

    /** Secret Key Writing Error. */
    public static final int SECRET_KEY_WRITING = 5982;

    /** Error in reading the back up file. */
    public static final int BACKUP_FILE_ERROR = 5983;

    /** Error while reading file from cache. */
    public static final int CACHE_READING_ERROR = 5984;

    /** Invalid Requests. */
    public static final int INVALID_REQUEST = 5985;

    /** PDF createion successful. */
    public static final int PDFILE_CRT = 5986;

    /** Creation successful. */
    public static final int CRT_SCR = 5987;

    /** Com Man not created. */
    public static final int COM_MAN_NOT_CRTD = 5988;

    /** Invalid XML Response. */
    public static final int INVALID_XML_RESPONSE = 5989;

    /** Error getting local host name. */
    public static final int ERROR_GETTING_LOCAL_HOST = 5990;

    /** PDF Not Found. */
    public static final int PDF_NOT_FOUND = 5991;

    /** Invalid Value In Machine ID Value. */
    public static final int INVALID_VALUE_IN_LOCK_PARAM = 5992;

    /** Encrypted License File : Error: Permission Denied. */
    public static final int LICENSE_FILE_PERMISSION_DENIED = 5993;

    /** Error encountered while initializing LicenseFile component. */
    public static final int LICENSE_FILE_INIT_FAILED = 5994;

    /** Error encountered while initializing license file component: decryption key not found. */
    public static final int PDF_KEY_NOT_FOUND = 5995;

    /** Error in PDF Initialization. */
    public static final int PDF_INIT_FAILED = 5996;

    /** No licenses found for the given product and feature. */
    public static final int NO_LICS_FOUND = 5997;

    /** Lock parameter not set. */
    public static final int LOCK_PARAM_NOT_SET = 5998;

    /** invalid license key. */
    public static final int INVALID_LICENSE_KEY = 5999;

    /** Error occurred while quiting from the application. */
    public static final int AUTOPASS_EXIT_ERROR = 6000;

    /** Invalid IPAddress. */
    public static final int INVALID_IP_ADDRESS = 7000;

    /** IPV6 Address not supported. */
    public static final int IP_ADDRESS_NOT_SUPPORTED = 7001;

    /** PDF file is IpFiltered. */
    public static final int PDF_FILTERED_IP_ADDRESS = 7002;

    /** No Licenses for feature. */
    public static final int NO_LICS_FOR_FEATURE = 7003;

    /** Invalid PDF. */
    public static final int INVALID_PDF = 7004;

    /** PDF Permission Denied. */
    public static final int PDF_PERMISSION_DENIED = 7005;

    /** DEV_ID_LEN_ZERO. */
    public static final int DEV_ID_LEN_ZERO = DEVICE_ID_LENGTH_ZERO;

    /** UI Generic Error. */
    public static final int UI_GENERIC_ERROR = 7998;

    /** LIC_KEY_TAMPERED. */
    public static final int LIC_KEY_TAMPERED = 7006;

    /** LIC_TYPE_NOTSUPPORTED. */
    public static final int LIC_TYPE_NOTSUPPORTED = 7007;

    /** METHOD_NOT_PRESENT. */
    public static final int METHOD_NOT_PRESENT = 7008;

    /** SECKEY_ENC_FAIL. */
    public static final int SECKEY_ENC_FAIL = 7009;

    /** SECKEY_DEC_FAIL. */
    public static final int SECKEY_DEC_FAIL = 7010;

    /** PDF_ENC_FAIL. */
    public static final int PDF_ENC_FAIL = 7011;

    /** PDF_DEC_FAIL. */
    public static final int PDF_DEC_FAIL = 7012;

    /** ERROR_CRYPTO_HANDLER. */
    public static final int ERROR_CRYPTO_HANDLER = 7013;

    /** INVALID_SECRET_KEY. */
    public static final int INVALID_SECRET_KEY = 7014;

    /** SECRET_KEY_NOTFOUND. */
    public static final int SECRET_KEY_NOTFOUND = 7015;

    /** SECRET_KEY_HANDLER. */
    public static final int SECRET_KEY_HANDLER = 7016;

    /** Exception in ACID request. */
    public static final int INVALID_DEVICE_ID = 7017;

    /** Exception in Initilaising Secret Key Callbacks. */
    public static final int SECKEY_CALLBACK_INIT_FAILED = 7018;

    /** Exception in Initilaising SecretKey Datasource. */
    public static final int SECKEY_DATASOURCE_NOT_FOUND = 7019;

    /**
     * This exception is thrown when a subscription ID is null.
     */
    public static final int SUBSCRIPTION_ID_IS_NULL = 7020;

    /**
     * This exception is thrown when a AutopassJ instaces are null.
     */
    public static final int AUTOPASSJ_INSTANCES_NULL = 7021;

    /**
     * This exception is thrown when a notification is null.
     */
    public static final int EXPIRY_NOTIFICATION_OBJECT_IS_NULL = 7022;

    /**
     * This exception is thrown when get implicit feature failed.
     */
    public static final int GET_IMPLICIT_FEATURE_FAILED = 7023;

    /**
     * This exception is thrown when get explicit feature failed.
     */
    public static final int GET_EXPLICIT_FEATURE_FAILED = 7024;
    /**
     * This exception is thrown when date happen to be null
     */
    public static final int DATE_IS_NULL = 7025;

    /**
     * This exception is thrown when license list happen to be null
     */
    public static final int LICENSE_LIST_IS_NULL = 7026;

    /**
     * This exception is thrown when feature version happen to be null
     */
    public static final int FEATURE_VERSION_NULL = 7027;

    /**
     * This exception is thrown when subscription properties are null.
     */
    public static final int SUBSCRIPTION_PROPERTIS_IS_NULL = 7028;
    /**
     * This exception is thrown when a AutopassJ instaces are empty.
     */
    public static final int AUTOPASSJ_INSTANCES_IS_EMPTY = 7029;

    /**
     * This exception is thrown when a subscription ID is empty.
     */
    public static final int SUBSCRIPTION_ID_IS_EMPTY = 7030;
    /**
     * This exception is thrown when a subscription ID "subscription.id.any". Since this is a
     * reserved key word.
     */
    public static final int SUBSCRIPTION_ID_ANY_IS_NOT_ACCEPTABLE = 7031;
    /**
     * This exception is thrown when a subscriber ID list is null.
     */
    public static final int SUBSCRIBER_ID_LIST_NULL = 7032;

    /**
     * This exception is thrown when report license operation is failed.
     */
    public static final int REPORT_LICENSE_FAILED = 7033;

    /**
     * This exception is thrown when report license set fails
     */
    public static final int REPORT_LICENSE_SET_FAILED = 7034;

    /**
     * This exception is thrown when remove license set fails
     */
    public static final int REMOVE_LICENSE_SET_FAILED = 7035;

    /**
     * This exception is thrown when adding licenses fails
     */
    public static final int ADD_LICENSES_FAILED = 7036;

    /**
     * This exception is thrown when feature is not present in pd file.
     */
    public static final int FEATURE_NOT_FOUND_IN_PD_FILE = 7037;

    /**
     * This exception is thrown when notifiaction duration is negative.
     */
    public static final int EXPIRY_NOTIFICATION_DURATION_IS_NEGATIVE = 7038;

    /**
     * This exception is thrown when a subscriber ID list is empty.
     */
    public static final int SUBSCRIBER_ID_LIST_EMPTY = 7039;

    /**
     * This exception is thrown when 1 feature is not valid for a given product.
     */
    public static final int PRODUCT_FEATURE_NOT_VALID = 7040;

    /**
     * This exception is thrown when Device Id is not passed as locking value.
     */
    public static final int DEVICE_ID_LOCK_VALUE_NOT_PASSED = 7041;

    /**
     * This exception is thrown when subconf datasource not found.
     */
    public static final int SUBCONF_DATASOURCE_NOT_FOUND = 7042;

    /**
     * This exception is thrown when subconf callback init failed.
     */
    public static final int SUBCONF_CALLBACK_INIT_FAILED = 7043;

    /**
     * This exception is thrown when subconf file init failed.
     */
    public static final int SUBCONF_FILE_INIT_FAILED = 7044;

    /**
     * This exception is thrown when subconf persist to properties failed.
     */
    public static final int SUBCONF_PERSIST_FAILED = 7045;

    /**
     * This exception is thrown when subconf remove failed.
     */
    public static final int SUBCONF_REMOVE_FAILED = 7046;

    /**
     * This exception is thrown when setting subconf properties failed because of permission issues.
     */
    public static final int ERROR_SETTING_SUBCONF_PROPERTIES_PERMISSION = 7047;

    /**
     * This exception is thrown when IO license not found
     */
    public static final int IO_LICENSE_NOT_FOUND = 7048;
}
