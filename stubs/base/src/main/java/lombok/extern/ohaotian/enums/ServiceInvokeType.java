package lombok.extern.ohaotian.enums;

/**
 * Stand-in for the maker's invoke-type enum, whose library is not published. Only the constant
 * that the service interfaces use is declared.
 */
public enum ServiceInvokeType {
    SpringCloud
}
