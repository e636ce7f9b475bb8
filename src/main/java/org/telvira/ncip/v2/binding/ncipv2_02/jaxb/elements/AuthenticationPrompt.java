/*
 * Pairs one PromptOutput with one PromptInput, both required by the schema, plus an optional
 * extension. JAXB reads and writes the fields directly: output first, then input, then Ext.
 */
package org.telvira.ncip.v2.binding.ncipv2_02.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A prompt that an agency shows for authentication, and the input it expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "promptOutput",
    "promptInput",
    "ext"
})
@XmlRootElement(name = "AuthenticationPrompt")
public class AuthenticationPrompt {

    // The order of the two prompts in the XML comes from propOrder, not from field order, so
    // reordering these declarations changes nothing in the output.
    @XmlElement(name = "PromptOutput", required = true) protected PromptOutput promptOutput;
    @XmlElement(name = "PromptInput", required = true) protected PromptInput promptInput;
    @XmlElement(name = "Ext") protected Ext ext;

    public PromptOutput getPromptOutput() {
        return promptOutput;
    }

    public void setPromptOutput(PromptOutput value) {
        this.promptOutput = value;
    }

    public PromptInput getPromptInput() {
        return promptInput;
    }

    public void setPromptInput(PromptInput value) {
        this.promptInput = value;
    }

    public Ext getExt() {
        return ext;
    }

    public void setExt(Ext value) {
        this.ext = value;
    }

}
