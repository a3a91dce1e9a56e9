/*
 * Holds one flat record of 53 values: strings, five Dates, a Long id and a Byte state. Each value
 * sits in a private field with a matching getter and setter and no other logic, and no field is
 * derived from another. It does not extend BaseVO, is not Serializable, and has no equals or
 * hashCode, so two instances are equal only if they are the same object.
 */
package com.fenvetix.vo;

import java.util.Date;

public class SdbMediaStatistics {
    /**
     * A boxed Long, so it is null until setId stores a value; unboxing it to a long while it is
     * still null throws NullPointerException.
     */
    private Long id;

    /**
     * provNo and prov, like cityNo and city, cityAreaNo and cityArea, vdcNo and vdc, and copNo and
     * cop, are independent fields; setting one never updates its partner, so a caller changing one
     * should set both.
     */
    private String provNo;

    private String prov;

    private String cityNo;

    private String city;

    private String cityAreaNo;

    private String cityArea;

    private String vdcNo;

    private String vdc;

    private String copNo;

    private String cop;

    private String netType;

    /**
     * netTypestr and the other fields ending in str sit beside a field of the same stem, yet no
     * method here fills them from it; after netType changes, netTypestr keeps its old text until
     * setNetTypestr is called.
     */
    private String netTypestr;

    private String netNo;

    private String netSname;

    private String termIsshangcheng;

    private String termIsshangchengstr;

    private String type;

    /**
     * Byte rather than byte, so null is a valid value; as a signed byte it holds only -128 to 127,
     * and unboxing a null state throws NullPointerException.
     */
    private Byte state;

    private String statestr;

    /**
     * openDate, closeDate, devOpenDate, devCloseDate and updatetime are mutable java.util.Date
     * objects, shared by reference with whoever sets or reads them.
     */
    private Date openDate;

    private Date closeDate;

    private String termYetai;

    private String termYetaistr;

    private String termBrand;

    private String termBrandstr;

    private String termFbtype;

    private String termFbtypestr;

    private String psam;

    private String machineKind;

    private String machineKindstr;

    private String devState;

    private String devStatestr;

    private Date devOpenDate;

    private Date devCloseDate;

    private String profitType;

    /**
     * A String, not a boolean, like isFr; any text or null may be stored, so readers and writers
     * must agree on the values used.
     */
    private String isProfit;

    private String contactName1;

    /**
     * mobile, termLxrtel and whMobile are three separate strings; none is checked for format or
     * length when set.
     */
    private String mobile;

    private String termLxrtel;

    private String addr;

    /**
     * Nothing in this class refreshes updatetime; it changes only through setUpdatetime.
     */
    private Date updatetime;

    private String accountBank;

    private String accountName;

    private String accountNo;

    private String accountType;

    private String accountTypestr;

    /**
     * Unlike the five Date fields, this one is text, so no parsing or date check happens here and
     * its format is whatever the caller stored.
     */
    private String firstOpenDate;

    private String isFr;

    /**
     * frTypeCode and frType are set separately; neither setter touches the other.
     */
    private String frTypeCode;

    private String frType;

    private String name;

    private String whMobile;

    /**
     * Returns null until setId has stored a value.
     */
    public Long getId() {
        return id;
    }

    /**
     * Passing null clears the id; no other check is made.
     */
    public void setId(Long id) {
        this.id = id;
    }

    

    public String getProvNo() {
        return provNo;
    }

    public void setProvNo(String provNo) {
        this.provNo = provNo;
    }

    public String getProv() {
        return prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getCityNo() {
        return cityNo;
    }

    public void setCityNo(String cityNo) {
        this.cityNo = cityNo;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityAreaNo() {
        return cityAreaNo;
    }

    public void setCityAreaNo(String cityAreaNo) {
        this.cityAreaNo = cityAreaNo;
    }

    public String getCityArea() {
        return cityArea;
    }

    public void setCityArea(String cityArea) {
        this.cityArea = cityArea;
    }

    public String getVdcNo() {
        return vdcNo;
    }

    public void setVdcNo(String vdcNo) {
        this.vdcNo = vdcNo;
    }

    public String getVdc() {
        return vdc;
    }

    public void setVdc(String vdc) {
        this.vdc = vdc;
    }

    public String getCopNo() {
        return copNo;
    }

    public void setCopNo(String copNo) {
        this.copNo = copNo;
    }

    public String getCop() {
        return cop;
    }

    public void setCop(String cop) {
        this.cop = cop;
    }

    public String getNetType() {
        return netType;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    public String getNetTypestr() {
        return netTypestr;
    }

    public void setNetTypestr(String netTypestr) {
        this.netTypestr = netTypestr;
    }

    public String getNetNo() {
        return netNo;
    }

    public void setNetNo(String netNo) {
        this.netNo = netNo;
    }

    public String getNetSname() {
        return netSname;
    }

    public void setNetSname(String netSname) {
        this.netSname = netSname;
    }

    public String getTermIsshangcheng() {
        return termIsshangcheng;
    }

    public void setTermIsshangcheng(String termIsshangcheng) {
        this.termIsshangcheng = termIsshangcheng;
    }

    public String getTermIsshangchengstr() {
        return termIsshangchengstr;
    }

    public void setTermIsshangchengstr(String termIsshangchengstr) {
        this.termIsshangchengstr = termIsshangchengstr;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * May return null; assigning the result to a byte, or comparing it with == to a number,
     * unboxes it and throws on null.
     */
    public Byte getState() {
        return state;
    }

    /**
     * Stores the Byte as given; an int must be cast to byte first, which wraps out-of-range
     * values, so (byte) 200 is stored as -56.
     */
    public void setState(Byte state) {
        this.state = state;
    }

    public String getStatestr() {
        return statestr;
    }

    public void setStatestr(String statestr) {
        this.statestr = statestr;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on the result also changes this
     * record's openDate.
     */
    public Date getOpenDate() {
        return openDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setOpenDate(Date openDate) {
        this.openDate = openDate;
    }

    public Date getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(Date closeDate) {
        this.closeDate = closeDate;
    }

    public String getTermYetai() {
        return termYetai;
    }

    public void setTermYetai(String termYetai) {
        this.termYetai = termYetai;
    }

    public String getTermYetaistr() {
        return termYetaistr;
    }

    public void setTermYetaistr(String termYetaistr) {
        this.termYetaistr = termYetaistr;
    }

    public String getTermBrand() {
        return termBrand;
    }

    public void setTermBrand(String termBrand) {
        this.termBrand = termBrand;
    }

    public String getTermBrandstr() {
        return termBrandstr;
    }

    public void setTermBrandstr(String termBrandstr) {
        this.termBrandstr = termBrandstr;
    }

    public String getTermFbtype() {
        return termFbtype;
    }

    public void setTermFbtype(String termFbtype) {
        this.termFbtype = termFbtype;
    }

    public String getTermFbtypestr() {
        return termFbtypestr;
    }

    public void setTermFbtypestr(String termFbtypestr) {
        this.termFbtypestr = termFbtypestr;
    }

    public String getPsam() {
        return psam;
    }

    public void setPsam(String psam) {
        this.psam = psam;
    }

    public String getMachineKind() {
        return machineKind;
    }

    public void setMachineKind(String machineKind) {
        this.machineKind = machineKind;
    }

    public String getMachineKindstr() {
        return machineKindstr;
    }

    public void setMachineKindstr(String machineKindstr) {
        this.machineKindstr = machineKindstr;
    }

    public String getDevState() {
        return devState;
    }

    public void setDevState(String devState) {
        this.devState = devState;
    }

    public String getDevStatestr() {
        return devStatestr;
    }

    public void setDevStatestr(String devStatestr) {
        this.devStatestr = devStatestr;
    }

    /**
     * The same shared-reference rule as getOpenDate applies to devOpenDate and devCloseDate.
     */
    public Date getDevOpenDate() {
        return devOpenDate;
    }

    public void setDevOpenDate(Date devOpenDate) {
        this.devOpenDate = devOpenDate;
    }

    public Date getDevCloseDate() {
        return devCloseDate;
    }

    public void setDevCloseDate(Date devCloseDate) {
        this.devCloseDate = devCloseDate;
    }

    public String getProfitType() {
        return profitType;
    }

    public void setProfitType(String profitType) {
        this.profitType = profitType;
    }

    public String getIsProfit() {
        return isProfit;
    }

    public void setIsProfit(String isProfit) {
        this.isProfit = isProfit;
    }

    public String getContactName1() {
        return contactName1;
    }

    public void setContactName1(String contactName1) {
        this.contactName1 = contactName1;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTermLxrtel() {
        return termLxrtel;
    }

    public void setTermLxrtel(String termLxrtel) {
        this.termLxrtel = termLxrtel;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    /**
     * Returns the shared Date, which is null if setUpdatetime was never called.
     */
    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    public String getAccountBank() {
        return accountBank;
    }

    public void setAccountBank(String accountBank) {
        this.accountBank = accountBank;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * Returned exactly as stored, with no masking or formatting applied.
     */
    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountTypestr() {
        return accountTypestr;
    }

    public void setAccountTypestr(String accountTypestr) {
        this.accountTypestr = accountTypestr;
    }

    /**
     * Returns the raw text set through setFirstOpenDate, or null if it was never set.
     */
    public String getFirstOpenDate() {
        return firstOpenDate;
    }

    public void setFirstOpenDate(String firstOpenDate) {
        this.firstOpenDate = firstOpenDate;
    }

    public String getIsFr() {
        return isFr;
    }

    public void setIsFr(String isFr) {
        this.isFr = isFr;
    }

    public String getFrTypeCode() {
        return frTypeCode;
    }

    public void setFrTypeCode(String frTypeCode) {
        this.frTypeCode = frTypeCode;
    }

    public String getFrType() {
        return frType;
    }

    public void setFrType(String frType) {
        this.frType = frType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWhMobile() {
        return whMobile;
    }

    /**
     * Stores the value unchanged, with no trim or null check, as every setter in this class does.
     */
    public void setWhMobile(String whMobile) {
        this.whMobile = whMobile;
    }


}
