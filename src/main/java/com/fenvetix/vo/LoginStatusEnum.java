/*
 * Four outcomes of a credential check, the return type of UserWebService.authentication.
 */
package com.fenvetix.vo;

public  enum LoginStatusEnum {
       LOGINSUCCESS,     
       ACCESSDENY,    
       PASSWORD_ERROR,    
       USER_NOTEXISTS    
}
