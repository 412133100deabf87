package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class UsercenterMoiraiListChildDeptByIDRequest extends AbstractRequest {


    /**
     * appId
     */
    private String appId;
    

    /**
     * tenantId
     */
    private Long tenantId;
    

    /**
     * user_id_type用户 ID 类型
     */
    private String user_id_type;
    

    /**
     * page_size
     */
    private Integer page_size;
    

    /**
     * page_token分页标记,第一次请求不填,表示从头开始遍历;分页查询结果还有更多项时会同时返回新的 page_token,下次遍历可采用该 page_token 获取查询结果
     */
    private String page_token;
    

    /**
     * fetch_child是否递归获取子部门
     */
    private Boolean fetch_child;
    

    /**
     * department_id部门 ID
     */
    private String department_id;
    


    /**
     * Getter for property 'appId'.
     *
     * @return Value for property 'appId'.
     */
    @JsonProperty("appId")
    public String getAppId() {
        return appId;
    }

    /**
     * Setter for property 'appId'.
     *
     * @param appId Value to set for property 'appId'.
     */
    @JsonProperty("appId")
    public void setAppId(String appId) {
        this.appId = appId;
    }

    
    /**
     * Getter for property 'tenantId'.
     *
     * @return Value for property 'tenantId'.
     */
    @JsonProperty("tenantId")
    public Long getTenantId() {
        return tenantId;
    }

    /**
     * Setter for property 'tenantId'.
     *
     * @param tenantId Value to set for property 'tenantId'.
     */
    @JsonProperty("tenantId")
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    
    /**
     * Getter for property 'user_id_type'.
     *
     * @return Value for property 'user_id_type'.
     */
    @JsonProperty("user_id_type")
    public String getUser_id_type() {
        return user_id_type;
    }

    /**
     * Setter for property 'user_id_type'.
     *
     * @param user_id_type Value to set for property 'user_id_type'.
     */
    @JsonProperty("user_id_type")
    public void setUser_id_type(String user_id_type) {
        this.user_id_type = user_id_type;
    }

    
    /**
     * Getter for property 'page_size'.
     *
     * @return Value for property 'page_size'.
     */
    @JsonProperty("page_size")
    public Integer getPage_size() {
        // Integer rather than int, so an unset size stays null and is distinct from 0. The setter
        // accepts any value, including zero or negative.
        return page_size;
    }

    /**
     * Setter for property 'page_size'.
     *
     * @param page_size Value to set for property 'page_size'.
     */
    @JsonProperty("page_size")
    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }

    
    /**
     * Getter for property 'page_token'.
     *
     * @return Value for property 'page_token'.
     */
    @JsonProperty("page_token")
    public String getPage_token() {
        // Stores whatever token string is given, without a check. A new request starts with null
        // here.
        return page_token;
    }

    /**
     * Setter for property 'page_token'.
     *
     * @param page_token Value to set for property 'page_token'.
     */
    @JsonProperty("page_token")
    public void setPage_token(String page_token) {
        this.page_token = page_token;
    }

    
    /**
     * Getter for property 'fetch_child'.
     *
     * @return Value for property 'fetch_child'.
     */
    @JsonProperty("fetch_child")
    public Boolean getFetch_child() {
        // Boolean rather than boolean, so an unset flag stays null rather than false.
        return fetch_child;
    }

    /**
     * Setter for property 'fetch_child'.
     *
     * @param fetch_child Value to set for property 'fetch_child'.
     */
    @JsonProperty("fetch_child")
    public void setFetch_child(Boolean fetch_child) {
        this.fetch_child = fetch_child;
    }

    
    /**
     * Getter for property 'department_id'.
     *
     * @return Value for property 'department_id'.
     */
    @JsonProperty("department_id")
    public String getDepartment_id() {
        return department_id;
    }

    /**
     * Setter for property 'department_id'.
     *
     * @param department_id Value to set for property 'department_id'.
     */
    @JsonProperty("department_id")
    public void setDepartment_id(String department_id) {
        this.department_id = department_id;
    }

    

    @Override
    public String getMethod() {
        // Fixed method name for this request type. It does not depend on any field value.
        return "miribex.usercenter.moirai.listChildDeptByID";
    }

    
}
