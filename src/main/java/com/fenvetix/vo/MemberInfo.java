/*
 * Holds a member's id, name and mobile as a serializable bean; the setters accept any value
 * including null, and the id is a boxed Long, so an unset id reads back as null rather than 0.
 */
package com.fenvetix.vo;

import java.io.Serializable;

/**
 * What the remote user service knows of a member, as returned by UserRemote.wapfindMemByUsrName.
 */
public class MemberInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String memberName;

    private String mobile;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
