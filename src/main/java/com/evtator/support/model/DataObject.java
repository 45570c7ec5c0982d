package com.evtator.support.model;

import com.evtator.model.corpus.generated.DataObjectTypes;
import com.evtator.support.xml.AXml;
import com.evtator.support.xml.DXml;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Logger;

/**
 * A data transfer object: the wrapper of one live {@link AXml} element. All data are attributes
 * of that element, and child DTOs are its child elements, so the DTO tree is the XML tree. Each
 * element has exactly one wrapper; elements without one (parsed XML, deep copies) are wrapped on
 * first use through the registry {@link DataObjectTypes#TYPEMAP} (element name to constructor).
 *
 * @param <T> the concrete DTO type
 */
public abstract class DataObject<T extends DataObject<T>> implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Shared logger of the data objects. */
    protected static final Logger logger = Logger.getLogger(DataObject.class.getName());

    private static final String ATTR_REFID = "corpus:refid";
    private static final AtomicInteger REF_IDS = new AtomicInteger();
    private static final Map<Class<?>, String> ELEMENT_NAMES = new ConcurrentHashMap<>();

    /** The wrapped element. */
    protected final AXml xml;

    private transient AbstractPersistenceManager persistenceManager;

    /**
     * Creates a DTO with a new, detached element of that name; the DTO counts as new and its
     * changes are recorded.
     */
    protected DataObject(String elementName) {
        this.xml = AXml.createElement(elementName);
        xml.setDataObject(this);
        DXml.setFlag(xml, DXml.NEW | DXml.TRANSACTIONAL, true);
    }

    /**
     * Wraps an existing element; this object becomes the element's wrapper.
     */
    protected DataObject(AXml xml) {
        this.xml = xml;
        xml.setDataObject(this);
    }

    /**
     * Returns the wrapped live element.
     */
    public AXml xml() {
        return xml;
    }

    /**
     * Returns the table meta model of this DTO.
     */
    public abstract QTable getQTable();

    /**
     * Returns the generated base class of this DTO.
     */
    public abstract Class getBaseClass();

    /**
     * Returns the element name of the generated base class.
     */
    public abstract String getBaseElementName();

    /**
     * Returns the name of the transaction change number attribute, null for tables without one.
     */
    protected String getTcnAttrName() {
        return null;
    }

    // -- tree

    /**
     * Returns the wrapper of an element, creating it through the registry when the element has
     * none; null for element names that are not registered.
     */
    static DataObject<?> wrap(AXml element) {
        if (element == null) {
            return null;
        }
        DataObject<?> dto = element.getDataObject();
        if (dto != null) {
            return dto;
        }
        Constructor<? extends DataObject> constructor = DataObjectTypes.TYPEMAP.get(element.getNodeName());
        if (constructor == null) {
            return null;
        }
        try {
            return constructor.newInstance(element);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("cannot wrap element " + element.getNodeName(), ex);
        }
    }

    private static String elementNameOf(Class<?> dtoClass) {
        return ELEMENT_NAMES.computeIfAbsent(dtoClass, cls -> {
            for (Map.Entry<String, Constructor<? extends DataObject>> entry : DataObjectTypes.TYPEMAP.entrySet()) {
                if (entry.getValue() != null && entry.getValue().getDeclaringClass() == cls) {
                    return entry.getKey();
                }
            }
            throw new IllegalArgumentException("no element name registered for " + cls.getName());
        });
    }

    /**
     * Returns the direct child DTOs of the given class, in document order, without deleted ones.
     * Each iteration reads the children anew and walks a snapshot of them.
     */
    public <C extends DataObject<?>> DataObjectIterable<C> getAll(Class<C> childClass) {
        String elementName = elementNameOf(childClass);
        DataObjectIterable<C> children = new DataObjectIterableImpl<>(() -> {
            List<C> list = new ArrayList<>();
            for (AXml child : xml.getChildren()) {
                if (child.getNodeName().equals(elementName)) {
                    list.add(childClass.cast(wrap(child)));
                }
            }
            return list;
        });
        return children.addFilter(child -> !child.isDeleted());
    }

    private List<DataObject<?>> getChildDataObjects() {
        List<DataObject<?>> children = new ArrayList<>();
        for (AXml child : xml.getChildren()) {
            DataObject<?> dto = wrap(child);
            if (dto != null) {
                children.add(dto);
            }
        }
        return children;
    }

    /**
     * Appends the child's element as last child of this element.
     */
    public void addChild(DataObject<?> child) {
        xml.appendChild(child.xml());
    }

    /**
     * Returns the wrapper of the parent element, or null.
     */
    public DataObject<?> getParentDataObject() {
        return wrap(xml.getParentNode());
    }

    /**
     * Returns the wrapper of the parent element.
     *
     * @throws DataObjectRuntimeException when there is none
     */
    public DataObject<?> getParentDataObjectEx() {
        DataObject<?> parent = getParentDataObject();
        if (parent == null) {
            throw new DataObjectRuntimeException(this, "no parent data object");
        }
        return parent;
    }

    /**
     * Removes the first entry that is the same object as the item.
     *
     * @return true if an entry was removed
     */
    protected static <E> boolean removeSame(List<E> list, E item) {
        for (Iterator<E> it = list.iterator(); it.hasNext();) {
            if (it.next() == item) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    // -- persistence state

    /**
     * Returns the persistence manager of this DTO or of its nearest ancestor.
     *
     * @throws DataObjectRuntimeException when there is none
     */
    public AbstractPersistenceManager getPersistenceManagerEx() {
        for (DataObject<?> dto = this; dto != null; dto = dto.getParentDataObject()) {
            if (dto.persistenceManager != null) {
                return dto.persistenceManager;
            }
        }
        throw new DataObjectRuntimeException(this, "no persistence manager");
    }

    /**
     * Attaches a persistence manager to this DTO.
     */
    public void setPersistenceManager(AbstractPersistenceManager pm) {
        this.persistenceManager = pm;
    }

    /**
     * Tells whether changes of this DTO are recorded.
     */
    public boolean isTransactional() {
        return DXml.isFlag(xml, DXml.TRANSACTIONAL);
    }

    /**
     * Tells whether this DTO has not been stored yet.
     */
    public boolean isNew() {
        return DXml.isFlag(xml, DXml.NEW);
    }

    /**
     * Tells whether this DTO is marked deleted.
     */
    public boolean isDeleted() {
        return DXml.isFlag(xml, DXml.DELETED);
    }

    /**
     * Marks this DTO deleted; its element stays where it is.
     */
    public void delete() {
        DXml.setFlag(xml, DXml.DELETED, true);
    }

    /**
     * Sets or clears the modified flag.
     */
    public void setModified(boolean modified) {
        DXml.setFlag(xml, DXml.MODIFIED, modified);
    }

    /**
     * Sets an attribute (null removes it) without recording a change.
     */
    public void setAttributeNonTransactional(String name, Object value) {
        xml.setDataAttr(name, value);
    }

    // -- keys

    /**
     * Copies the key of the referenced DTO into this DTO's foreign-key attributes: through the
     * table's custom rule, else through the static foreign key that points to its table.
     */
    public void setReferencingKey(DataObject<?> referenced) {
        if (getQTable().setReferencingKeyCustom(this, referenced)) {
            return;
        }
        SchemaDefinition.TableDefinition target = referenced.getQTable().getTableDefinition();
        for (SchemaDefinition.ForeignKeyDefinition fk : getQTable().getTableDefinition().getForeignKeys()) {
            SchemaDefinition.TableDefinition table = fk.getReferencedTable();
            if (table == target || table != null && table.getTableName().equals(target.getTableName())) {
                SchemaDefinition.ColumnDefinition[] columns = fk.getColumns();
                SchemaDefinition.ColumnDefinition[] referencedColumns = fk.getReferencedColumns();
                for (int i = 0; i < columns.length; i++) {
                    xml.setAttr(columns[i].getAttrName(), referenced.xml.getAttrObject(referencedColumns[i].getAttrName()));
                }
                return;
            }
        }
        throw new DataObjectRuntimeException(this, "no foreign key to " + target.getTableName());
    }

    /**
     * Stores the next sequence value in the single-column primary key.
     */
    public void createPrimaryKeyFromSeq(long sequenceNo) {
        SchemaDefinition.ColumnDefinition[] columns = getQTable().getTableDefinition().getPrimaryKey().getColumns();
        if (columns.length != 1) {
            throw new DataObjectRuntimeException(this, "primary key has " + columns.length + " columns");
        }
        xml.setAttr(columns[0].getAttrName(), sequenceNo);
    }

    /**
     * Removes the primary-key attributes without recording a change.
     */
    public void clearPrimaryKeys() {
        for (SchemaDefinition.ColumnDefinition column : getQTable().getTableDefinition().getPrimaryKey().getColumns()) {
            setAttributeNonTransactional(column.getAttrName(), null);
        }
    }

    /**
     * Clears the primary keys of this DTO and of every descendant DTO.
     */
    public void clearPrimaryKeysRecursive() {
        clearPrimaryKeys();
        for (DataObject<?> child : getChildDataObjects()) {
            child.clearPrimaryKeysRecursive();
        }
    }

    /**
     * Returns a new process-wide unique reference id.
     */
    public static int nextRefID() {
        return REF_IDS.incrementAndGet();
    }

    /**
     * Returns the reference id, or the default when none is set.
     */
    public int getRefId(int defaultValue) {
        return xml.getAttrInt(ATTR_REFID, defaultValue);
    }

    /**
     * Stores the reference id.
     */
    public void setRefId(int refId) {
        xml.setAttr(ATTR_REFID, refId);
    }

    // -- clones

    /**
     * Returns a detached deep (or flat) copy in state new, without persistence manager, deleted
     * descendants or recorded changes.
     */
    public DataObject<T> cloneAndMakeTransient(boolean deep) {
        DataObject<T> clone = deep ? cloneInternal(true) : cloneMutableFlat();
        AXml copy = clone.xml;
        removeDeleted(copy);
        DXml.removeFlags(copy);
        makeTransient(copy);
        return clone;
    }

    /**
     * Removes the descendants flagged deleted; the copy carries the flags but no wrappers yet, so
     * this must run before the flags are removed.
     */
    private static void removeDeleted(AXml element) {
        for (AXml child : element.getChildren()) {
            if (DXml.isFlag(child, DXml.DELETED)) {
                child.remove();
            } else {
                removeDeleted(child);
            }
        }
    }

    private static void makeTransient(AXml element) {
        DXml.setFlag(element, DXml.NEW | DXml.TRANSACTIONAL, true);
        for (AXml child : element.getChildren()) {
            makeTransient(child);
        }
    }

    /**
     * Returns a copy with all child elements.
     */
    public DataObject<T> cloneDeep() {
        return cloneInternal(false);
    }

    /**
     * Returns a copy of the element and its attributes without child elements.
     */
    public DataObject<T> cloneFlat() {
        return withoutChildren(cloneInternal(false));
    }

    /**
     * Returns a modifiable copy with all child elements. No DTO here is read-only, so this copy
     * equals {@link #cloneDeep()}.
     */
    public DataObject<T> cloneMutableDeep() {
        return cloneInternal(true);
    }

    /**
     * Returns a modifiable copy without child elements.
     */
    public DataObject<T> cloneMutableFlat() {
        return withoutChildren(cloneInternal(true));
    }

    private static <D extends DataObject<?>> D withoutChildren(D clone) {
        for (AXml child : clone.xml.getChildren()) {
            child.remove();
        }
        return clone;
    }

    /**
     * Creates a DTO of the same class around a deep copy of the element; the copy's descendants
     * get their wrappers on first use.
     */
    @SuppressWarnings("unchecked")
    protected DataObject<T> cloneInternal(boolean mutable) {
        try {
            return getClass().getConstructor(AXml.class).newInstance(xml.cloneMutableDeep());
        } catch (ReflectiveOperationException ex) {
            throw new DataObjectRuntimeException(this, "cannot clone: " + ex);
        }
    }

    // -- hooks

    /**
     * Normalises the XML tree after it was received; the default recurses into the child DTOs.
     */
    public void fixXmlStructure() {
        for (DataObject<?> child : getChildDataObjects()) {
            child.fixXmlStructure();
        }
    }

    /**
     * Completes derived attributes before the XML is written; the default recurses into the
     * child DTOs.
     */
    public void completeXml() {
        for (DataObject<?> child : getChildDataObjects()) {
            child.completeXml();
        }
    }

    /**
     * Called after the DTO was read from the database; the default recurses into the child DTOs.
     */
    public void afterDBRead() {
        for (DataObject<?> child : getChildDataObjects()) {
            child.afterDBRead();
        }
    }

    // -- XML-valued attributes

    /**
     * Returns the live child element holding the XML-valued attribute, or null.
     */
    public AXml getAttributeXml(String name) {
        return xml.find(name);
    }

    /**
     * Sets the XML-valued attribute: null removes the child element of that name; otherwise the
     * value is renamed and replaces any child element of that name.
     */
    public void setAttributeXml(String name, AXml value) {
        xml.remove(name);
        if (value != null) {
            value.setNodeName(name);
            xml.appendChild(value);
        }
        if (isTransactional()) {
            setModified(true);
        }
    }

    // -- display and identity

    /**
     * Returns the display text for the default locale.
     */
    public String getDisplayName() {
        return getDisplayName(Locale.getDefault());
    }

    /**
     * Returns the value of the table's display column, or {@link #toString()} when there is none.
     */
    public String getDisplayName(Locale locale) {
        for (SchemaDefinition.ColumnDefinition column : getQTable().getTableDefinition().getColumns()) {
            if (column.isDisplay() && xml.getAttr(column.getAttrName()) != null) {
                return xml.getAttr(column.getAttrName());
            }
        }
        return toString();
    }

    /**
     * DTOs are equal only to themselves: each element has one wrapper.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj;
    }

    /**
     * Identity hash code, consistent with {@link #equals(Object)}.
     */
    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    /**
     * Returns the class name and the element without children.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + xml.cloneMutableFlat();
    }
}
