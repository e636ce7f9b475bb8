/*
 * Describes a title through seventeen optional members plus Ext: free-text fields such as author,
 * title and publisher, coded values as SchemeValuePair, and a repeating record id list. JAXB reads
 * and writes the fields directly in the long propOrder sequence, so that list fixes the element
 * order in the XML, not the order of declarations or accessors. Only the record id list is created
 * lazily. Every other member is a plain field with a getter and setter, and null leaves its
 * element out.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The bibliographic description of an item or title. BibliographicItemId and ComponentId are not
 * bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "author",
    "authorOfComponent",
    "bibliographicRecordId",
    "edition",
    "pagination",
    "placeOfPublication",
    "publicationDate",
    "publicationDateOfComponent",
    "publisher",
    "seriesTitleNumber",
    "title",
    "titleOfComponent",
    "bibliographicLevel",
    "sponsoringBody",
    "electronicDataFormatType",
    "language",
    "mediumType",
    "ext"
})
@XmlRootElement(name = "BibliographicDescription")
public class BibliographicDescription {

    // Author and the other text members are plain String fields with no adapter. JAXB copies the
    // element text as it is, and the class neither trims nor validates it.
    @XmlElement(name = "Author") protected String author;
    @XmlElement(name = "AuthorOfComponent") protected String authorOfComponent;
    // Created lazily in getBibliographicRecordId, which never returns null. There is no setter, so
    // add entries to the returned list.
    @XmlElement(name = "BibliographicRecordId") protected List<BibliographicRecordId> bibliographicRecordId;
    @XmlElement(name = "Edition") protected String edition;
    @XmlElement(name = "Pagination") protected String pagination;
    @XmlElement(name = "PlaceOfPublication") protected String placeOfPublication;
    // Kept as a String rather than run through Adapter1, so a publication date in any form
    // survives a read and write unchanged.
    @XmlElement(name = "PublicationDate") protected String publicationDate;
    @XmlElement(name = "PublicationDateOfComponent") protected String publicationDateOfComponent;
    @XmlElement(name = "Publisher") protected String publisher;
    @XmlElement(name = "SeriesTitleNumber") protected String seriesTitleNumber;
    // Title is written eleventh in propOrder, after SeriesTitleNumber and before TitleOfComponent,
    // whatever its place among the accessors.
    @XmlElement(name = "Title") protected String title;
    @XmlElement(name = "TitleOfComponent") protected String titleOfComponent;
    // From here on the coded members are SchemeValuePair objects, read through getValue as
    // LookupUserExample does, unlike the free-text Strings above.
    @XmlElement(name = "BibliographicLevel") protected SchemeValuePair bibliographicLevel;
    @XmlElement(name = "SponsoringBody") protected String sponsoringBody;
    @XmlElement(name = "ElectronicDataFormatType") protected SchemeValuePair electronicDataFormatType;
    @XmlElement(name = "Language") protected SchemeValuePair language;
    @XmlElement(name = "MediumType") protected SchemeValuePair mediumType;
    // Last in propOrder, so any extension content is written after MediumType.
    @XmlElement(name = "Ext") protected Ext ext;

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getAuthorOfComponent() {
        return authorOfComponent;
    }

    public void setAuthorOfComponent(String value) {
        this.authorOfComponent = value;
    }

    // Once created, the same list comes back on every call, so two callers see each other's
    // changes.
    public List<BibliographicRecordId> getBibliographicRecordId() {
        if (bibliographicRecordId == null) {
            bibliographicRecordId = new ArrayList<BibliographicRecordId>();
        }
        return this.bibliographicRecordId;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String value) {
        this.edition = value;
    }

    public String getPagination() {
        return pagination;
    }

    public void setPagination(String value) {
        this.pagination = value;
    }

    public String getPlaceOfPublication() {
        return placeOfPublication;
    }

    public void setPlaceOfPublication(String value) {
        this.placeOfPublication = value;
    }

    public String getPublicationDate() {
        return publicationDate;
    }

    public void setPublicationDate(String value) {
        this.publicationDate = value;
    }

    public String getPublicationDateOfComponent() {
        return publicationDateOfComponent;
    }

    public void setPublicationDateOfComponent(String value) {
        this.publicationDateOfComponent = value;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String value) {
        this.publisher = value;
    }

    public String getSeriesTitleNumber() {
        return seriesTitleNumber;
    }

    public void setSeriesTitleNumber(String value) {
        this.seriesTitleNumber = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitleOfComponent() {
        return titleOfComponent;
    }

    public void setTitleOfComponent(String value) {
        this.titleOfComponent = value;
    }

    public SchemeValuePair getBibliographicLevel() {
        return bibliographicLevel;
    }

    public void setBibliographicLevel(SchemeValuePair value) {
        this.bibliographicLevel = value;
    }

    public String getSponsoringBody() {
        return sponsoringBody;
    }

    public void setSponsoringBody(String value) {
        this.sponsoringBody = value;
    }

    public SchemeValuePair getElectronicDataFormatType() {
        return electronicDataFormatType;
    }

    public void setElectronicDataFormatType(SchemeValuePair value) {
        this.electronicDataFormatType = value;
    }

    public SchemeValuePair getLanguage() {
        return language;
    }

    public void setLanguage(SchemeValuePair value) {
        this.language = value;
    }

    public SchemeValuePair getMediumType() {
        return mediumType;
    }

    public void setMediumType(SchemeValuePair value) {
        this.mediumType = value;
    }

    public Ext getExt() {
        return ext;
    }

    // Replaces any previous extension; passing null removes it from the output.
    public void setExt(Ext value) {
        this.ext = value;
    }

}
