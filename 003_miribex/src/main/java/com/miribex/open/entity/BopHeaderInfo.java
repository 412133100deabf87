/*
 * Holds four optional header values for the local party: tenant ID, tax number, organisation code
 * and tenant account. An instance can be made empty and filled by setters, made through the
 * four-argument constructor, or made by the nested Builder, whose build copies its own fields into
 * a new instance through the setters. Every field is a Long or a String, so any value left unset
 * stays null.
 */
package com.miribex.open.entity;

/**
 * 新增请求Header信息
 */
public class BopHeaderInfo {


    /**
     * 本方租户ID（电子交单）
     */
    private Long localTenantId;


    /**
     * 本方税号（电子交单）
     */
    private String localTaxNo;

    /**
     * 本方租户的当前机构编码（电子交单）
     */
    private Long localOrgId;

    /**
     * 本方租户账号（电子交单）
     */
    private Long localMTenantId;

    /**
     * Builder 的初始化方法
     *
     * @return Builder
     */
    public static Builder builder() {
        // Each call returns a new, empty Builder; no state is shared between builders.
        return new Builder();
    }

    /**
     * @return Long 本方租户ID（电子交单）
     */
    public Long getLocalTenantId() {
        return localTenantId;
    }

    /**
     * 设置 本方租户ID（电子交单）
     *
     * @param localTenantId 本方租户ID（电子交单）
     */
    public void setLocalTenantId(Long localTenantId) {
        this.localTenantId = localTenantId;
    }

    /**
     * @return Long 本方租户的当前机构编码（电子交单）
     */
    public Long getLocalOrgId() {
        return localOrgId;
    }

    /**
     * 设置 本方租户的当前机构编码（电子交单）
     *
     * @param localOrgId 本方租户的当前机构编码（电子交单）
     */
    public void setLocalOrgId(Long localOrgId) {
        this.localOrgId = localOrgId;
    }

    /**
     * @return Long 本方租户账号（电子交单）
     */
    public Long getLocalMTenantId() {
        return localMTenantId;
    }

    /**
     * 设置 本方租户账号（电子交单）
     *
     * @param localMTenantId 本方租户账号（电子交单）
     */
    public void setLocalMTenantId(Long localMTenantId) {
        this.localMTenantId = localMTenantId;
    }

    /**
     * @return String 本方税号（电子交单）
     */
    public String getLocalTaxNo() {
        return localTaxNo;
    }

    /**
     * 设置 本方税号（电子交单）
     *
     * @param localTaxNo 本方税号（电子交单）
     */
    public void setLocalTaxNo(String localTaxNo) {
        this.localTaxNo = localTaxNo;
    }

    /**
     * Default Constructor
     */
    public BopHeaderInfo() {
    }

    /**
     * Constructor with Fields
     *
     * @param localTenantId 本方租户ID（电子交单）
     * @param localTaxNo    String 本方税号（电子交单）
     * @param localOrgId    本方租户的当前机构编码（电子交单）
     * @param localMTenantId   本方租户账号（电子交单）
     */
    public BopHeaderInfo(Long localTenantId, String localTaxNo,
                         Long localOrgId, Long localMTenantId) {
        // Parameter order is tenant ID, tax number, organisation code, tenant account; three of
        // them are Long, so passing two of those in swapped order still compiles.
        this.localTenantId = localTenantId;
        this.localTaxNo = localTaxNo;
        this.localOrgId = localOrgId;
        this.localMTenantId = localMTenantId;
    }

    /**
     * Builder 获取 BopHeaderInfo 实体的建造者
     */
    public static class Builder {
        /**
         * 本方租户ID（电子交单）
         */
        private Long localTenantId;


        /**
         * 本方税号（电子交单）
         */
        private String localTaxNo;

        /**
         * 本方租户的当前机构编码（电子交单）
         */
        private Long localOrgId;

        /**
         * 本方租户账号（电子交单）
         */
        private Long localMTenantId;

        /**
         * Each Builder setter stores its value and returns the same Builder so calls can be
         * chained; setting a field twice keeps the last value.
         */
        public Builder localTenantId(Long localTenantId) {
            this.localTenantId = localTenantId;
            return this;
        }

        public Builder localTaxNo(String localTaxNo) {
            this.localTaxNo = localTaxNo;
            return this;
        }

        public Builder localOrgId(Long localOrgId) {
            this.localOrgId = localOrgId;
            return this;
        }

        public Builder localMTenantId(Long localMTenantId) {
            this.localMTenantId = localMTenantId;
            return this;
        }


        public BopHeaderInfo build() {
            // Makes a new instance on every call, so one Builder can produce several separate
            // objects with the same values, and changing the Builder later does not touch objects
            // already built.
            BopHeaderInfo bopHeaderInfo = new BopHeaderInfo();
            bopHeaderInfo.setLocalMTenantId(localMTenantId);
            bopHeaderInfo.setLocalOrgId(localOrgId);
            bopHeaderInfo.setLocalTaxNo(localTaxNo);
            bopHeaderInfo.setLocalTenantId(localTenantId);
            return bopHeaderInfo;
        }
    }
}
