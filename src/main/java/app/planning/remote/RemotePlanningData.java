/*
 * Immutable value holder for metadata about a planning: ids, owner, version, expiry time, four
 * visibility flags, public title, description, image and value, a category id, and an optional
 * RemotePlanningJData payload. The constructor checks only version. Every other reference field
 * may be null, and hashCode counts each null as 0. equals and hashCode cover all fifteen fields in
 * declaration order. Through jData they reach into the nested lists and the RemotePlanning, so
 * comparing two instances can walk the whole payload.
 */
package app.planning.remote;

import app.lazylist.HashHelper;

import app.runtime.Checks;

import kotlinx.datetime.LocalDateTime;

public final class RemotePlanningData {
    public final Long id;

    public final Long remoteId;

    public final Long owner;

    /**
     * version is the only reference field the constructor checks.
     */
    public final String version;

    /**
     * expireDate is a date-time, while RemotePlanning uses plain dates.
     */
    public final LocalDateTime expireDate;

    public final boolean isPublic;

    public final boolean isSystem;

    public final boolean isArchived;

    public final boolean isAiGenerated;

    public final String publicTitle;

    public final String publicDescription;

    public final String publicImage;

    public final Integer publicPomoValue;

    /**
     * categoryId is an Integer here but a Long in RemotePlanning.
     * Integer.valueOf(5).equals(Long.valueOf(5)) is false, so moving values between the two
     * classes needs an explicit conversion.
     */
    public final Integer categoryId;

    /**
     * jData is nullable. When it is set, it carries three lists and a full RemotePlanning.
     */
    public final RemotePlanningJData jData;


    /**
     * Parameters follow field order, unlike in RemotePlanning.
     */
    public RemotePlanningData(Long id, Long remoteId, Long owner, String version, LocalDateTime expireDate, boolean isPublic, boolean isSystem, boolean isArchived, boolean isAiGenerated, String publicTitle, String publicDescription, String publicImage, Integer publicPomoValue, Integer categoryId, RemotePlanningJData jData) {
        Checks.checkNotNullParameter("version", version);
        this.id = id;
        this.remoteId = remoteId;
        this.owner = owner;
        this.version = version;
        this.expireDate = expireDate;
        this.isPublic = isPublic;
        this.isSystem = isSystem;
        this.isArchived = isArchived;
        this.isAiGenerated = isAiGenerated;
        this.publicTitle = publicTitle;
        this.publicDescription = publicDescription;
        this.publicImage = publicImage;
        this.publicPomoValue = publicPomoValue;
        this.categoryId = categoryId;
        this.jData = jData;
    }

    @Override
    public final boolean equals(Object other) {
        
        if (this == other)
            
            return true;
        
        // The instanceof test is false for null, so equals(null) returns false.
        if (!(other instanceof RemotePlanningData))
            
            return false;
        
        RemotePlanningData that = (RemotePlanningData) other;
        Long otherId = that.id;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Checks.areEqual(this.id, otherId))
            
            return false;
        
        if (!Checks.areEqual(remoteId, that.remoteId))
            
            return false;
        
        if (!Checks.areEqual(owner, that.owner))
            
            return false;
        
        if (!Checks.areEqual(version, that.version))
            
            return false;
        
        if (!Checks.areEqual(expireDate, that.expireDate))
            
            return false;
        
        // The four flags are compared by value.
        if (isPublic != that.isPublic)
            
            return false;
        
        if (isSystem != that.isSystem)
            
            return false;
        
        if (isArchived != that.isArchived)
            
            return false;
        
        if (isAiGenerated != that.isAiGenerated)
            
            return false;
        
        if (!Checks.areEqual(publicTitle, that.publicTitle))
            
            return false;
        
        if (!Checks.areEqual(publicDescription, that.publicDescription))
            
            return false;
        
        if (!Checks.areEqual(publicImage, that.publicImage))
            
            return false;
        
        if (!Checks.areEqual(publicPomoValue, that.publicPomoValue))
            
            return false;
        
        if (!Checks.areEqual(categoryId, that.categoryId))
            
            return false;
        
        // areEqual is used here, and hashCode below treats a null jData as 0.
        return Checks.areEqual(jData, that.jData);
    }

    @Override
    public final int hashCode() {
        
        // Uses the same add-then-multiply-by-31 chain as the sibling classes, with 0 for each null
        // field.
        int zero = 0;
        Long idValue = this.id;
        int hash1 = (idValue == null ? 0 : idValue.hashCode()) * 31;
        Long remoteIdValue = remoteId;
        int hash2 = (hash1 + (remoteIdValue == null ? 0 : remoteIdValue.hashCode())) * 31;
        Long ownerValue = owner;
        int hash3 = (hash2 + (ownerValue == null ? 0 : ownerValue.hashCode())) * 31;
        int versionHash = HashHelper.addStringHash(version, hash3, 31);
        LocalDateTime expireDateValue = this.expireDate;
        // Example: if v is the value after version, expireDate is null, isPublic is true and the
        // other three flags are false, the result is ((((v * 31 + 1231) * 31 + 1237) * 31 + 1237)
        // * 31 + 1237) * 31.
        int hash4 = (((((versionHash + (expireDateValue == null ? 0 : expireDateValue.hashCode())) * 31 + (isPublic ? 1231 : 1237)) * 31 + (isSystem ? 1231 : 1237)) * 31 + (isArchived ? 1231 : 1237)) * 31 + (this.isAiGenerated ? 1231 : 1237)) * 31;
        String publicTitleValue = this.publicTitle;
        int hash5 = (hash4 + (publicTitleValue == null ? 0 : publicTitleValue.hashCode())) * 31;
        String publicDescriptionValue = this.publicDescription;
        int hash6 = (hash5 + (publicDescriptionValue == null ? 0 : publicDescriptionValue.hashCode())) * 31;
        String publicImageValue = this.publicImage;
        int hash7 = (hash6 + (publicImageValue == null ? 0 : publicImageValue.hashCode())) * 31;
        Integer pomoValue = this.publicPomoValue;
        int hash8 = (hash7 + (pomoValue == null ? 0 : pomoValue.hashCode())) * 31;
        Integer categoryIdValue = this.categoryId;
        int hash9 = (hash8 + (categoryIdValue != null ? categoryIdValue.hashCode() : zero)) * 31;
        // A null jData contributes 0, matching the other nullable fields.
        RemotePlanningJData jDataValue = this.jData;
        // jData is added last, with no trailing multiply.
        return (jDataValue == null ? 0 : jDataValue.hashCode()) + hash9;
    }

    @Override
    public final String toString() {
        
        // jData prints through its own toString, which prints the whole nested RemotePlanning, so
        // this string can be long.
        return "RemotePlanningData(id=" + id + ", remoteId=" + remoteId + ", owner=" + owner + ", version=" + version + ", expireDate=" + expireDate + ", isPublic=" + isPublic + ", isSystem=" + isSystem + ", isArchived=" + isArchived + ", isAiGenerated=" + isAiGenerated + ", publicTitle=" + publicTitle + ", publicDescription=" + publicDescription + ", publicImage=" + publicImage + ", publicPomoValue=" + publicPomoValue + ", categoryId=" + categoryId + ", jData=" + jData + ")";
    }
}
