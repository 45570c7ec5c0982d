package com.evtator.model.corpus.api;

import static com.evtator.model.corpus.impl.AssetTyping.AssetRelType.ACTUAL;
import static com.evtator.model.corpus.impl.AssetTyping.AssetRelType.TARGET;

import com.evtator.model.corpus.generated.FeatureBase;
import com.evtator.model.corpus.impl.Address;
import com.evtator.model.corpus.impl.Asset;
import com.evtator.model.corpus.impl.AssetElement;
import com.evtator.model.corpus.impl.AssetFeature;
import com.evtator.model.corpus.impl.AssetInfo;
import com.evtator.model.corpus.impl.AssetRel;
import com.evtator.model.corpus.impl.AssetTyping;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelType;
import com.evtator.model.corpus.impl.AssetTyping.AssetRelTypeBase;
import com.evtator.model.corpus.impl.ChildAssetElementRel;
import com.evtator.model.corpus.impl.ChildAssetRel;
import com.evtator.model.corpus.impl.ParentAssetElementRel;
import com.evtator.model.corpus.impl.ParentAssetRel;
import com.evtator.model.corpus.impl.ScheduleStep;
import com.evtator.model.corpus.impl.StorageItem;
import com.evtator.support.model.DataObject;
import com.evtator.support.model.DataObjectIterable;
import com.evtator.support.model.DataObjectIterable.Filter;
import com.evtator.support.model.DataObjectIterableImpl;
import com.evtator.support.util.Check;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * API related to the asset element structure (tree) of an asset.
 * The element struct cache is created lazily from the asset elements.
 * If the element tree is changed indirectly, the cache can be invalidated explicitly using "invalidateElementStructCache".
 */
public final class AssetElementStruct {

	public final static Logger logger = Logger.getLogger(AssetElementStruct.class.getName());

	/**
	 * Only parentIdx, nextIdx and targetIdx are read from the elements. previousInSequence,
	 * sibling links and the head of each sequence exist only in the cached tree and are derived
	 * again on every rebuild. Methods that change the structure therefore write parentIdx or
	 * nextIdx back to the elements along with the node links.
	 */
	private final Asset asset;
	private volatile ElementTree tree;

	/**
	 * Creates the element struct for the given asset.
	 *
	 * @param asset
	 *            {@link Asset}
	 */
	public AssetElementStruct(Asset asset) {
		this.asset = asset;
	}

	public Asset getAsset() {
		return asset;
	}

	/**
	 * The field is read once into a local, so a concurrent invalidateElementStructCache between
	 * the null check and the return cannot make this return null. Two threads racing here may each
	 * build a tree; each gets a complete one, and the later assignment wins.
	 */
	private ElementTree getElementTree() {
		ElementTree t = this.tree;
		if (t == null) {
			this.tree = t = new ElementTree();
		}
		return t;
	}

	@SuppressWarnings("exports")
	public void invalidateElementStructCache() {
		this.tree = null;
	}

	public void check() {
		getElementTree().check();
	}

	/**
	 * One node per element idx and type, holding the links derived from the elements. assetElement
	 * stays null while the node is only a placeholder for a referenced idx.
	 */
	private final class StructNode {

		int idx;
		AssetRelType type;
		AssetElement assetElement;

		/**
		 * Parent node.
		 */
		AssetElementStruct.StructNode parent;

		/**
		 * The next sibling of the node.
		 */
		AssetElementStruct.StructNode nextSibling;

		/**
		 * The previous sibling of the node.
		 */
		AssetElementStruct.StructNode previousSibling;

		/**
		 * The first child of the node, or {@code null} if no such exists.
		 */
		AssetElementStruct.StructNode firstChild;

		/**
		 * The last child of the node, or {@code null} if no such exists.
		 */
		AssetElementStruct.StructNode lastChild;

		/**
		 * The previous node in the sequence of the node.
		 */
		AssetElementStruct.StructNode previousInSequence;

		/**
		 * The next node in the sequence of the node.
		 */
		AssetElementStruct.StructNode nextInSequence;

		/**
		 * The first child in the sequence of the node.
		 */
		AssetElementStruct.StructNode firstChildInSequence;

		/**
		 * For an actual node this is its target node; for a target node it is the actual that
		 * references it.
		 */
		AssetElementStruct.StructNode target;

		@Override
		public String toString() {
			// Prints the whole asset plus this node's type and idx, not the element, so
			// placeholders print the same way.
			return asset.getName() +
			"[" + asset.getId() + "-v" + asset.getVersion() + "-c" + asset.getCurrversion() + "].[" + type + "-" + idx +
					"]";
		}

		StructNode(int idx, AssetRelType type) {
			this.idx = idx;
			this.type = type;
		}

		public int getIdx() {
			return this.idx;
		}
	}

	private final class ElementTree {

		final HashMap<Integer, AssetElementStruct.StructNode> actuals = new HashMap<>();
		final HashMap<Integer, AssetElementStruct.StructNode> targets = new HashMap<>();

		private StructNode targetRoot;
		private StructNode actualRoot;

		/**
		 * Reads all elements of the asset and validates the result. On failure the asset XML and
		 * the partial structure are logged before rethrowing. Because the constructor throws, the
		 * cache stays empty and the next access builds again from scratch.
		 */
		ElementTree() {
			try {
				for (AssetElement assetElement : asset.getAll(AssetElement.class)) {
					addAssetElement(assetElement);
				}
				checkAndFix();
			} catch (RuntimeException e) {
				logger.warning(asset.xml().toStringPretty());
				logger.warning(dumpStructure());
				throw e; // rethrow
			}
		}

		private void addAssetElement(AssetElement assetElement) {
			AssetRelType type = getType(assetElement);
			if (type == ACTUAL) {
				this.actualRoot = addAssetElement(this.actualRoot, assetElement, type);
			} else {
				this.targetRoot = addAssetElement(this.targetRoot, assetElement, type);
			}
		}

		/**
		 * Links one element into the node graph of its type and returns the root, which may be
		 * new. Every idx the element refers to (target, next, parent) gets a node at once through
		 * createOrGet, even if that element has not been read yet. Such a placeholder has a null
		 * assetElement until its own element arrives, and checkAndFix rejects the ones that never
		 * do. Links therefore do not depend on the order in which asset.getAll yields elements.
		 * Sibling order is the exception: children are appended as they are met, so it is exactly
		 * that order.
		 */
		private StructNode addAssetElement(StructNode root, AssetElement assetElement, AssetRelType type) {
			int idx = assetElement.getIdx();
			StructNode node = createOrGet(idx, type);
			// A second element with the same type and idx reuses the node and replaces the element
			// stored earlier.
			node.assetElement = assetElement;

			// register target <-> actual connection
			if (type == ACTUAL) {
				// Only actual elements carry a target reference. The target node's own target
				// field serves as the back link to the actual, so one field covers both
				// directions.
				int targetIdx = assetElement.getTargetIdx();
				if (targetIdx != -1) {
					StructNode target = createOrGet(targetIdx, TARGET);
					node.target = target;
					// The first actual naming a given target keeps the back link. Later ones still
					// point at the target but only log a warning, so getActualElement returns the
					// first one met.
					if (target.target == null) {
						target.target = node;
					} else {
						AssetElementStruct.logger.warning(node + " has same target as: " + target.target + ", both have target: " + target);
					}
				}
			}

			// maintain 'nextInSequence'
			int nextIdx = assetElement.getNextIdx();
			// The next link is registered before the parent link below. When a predecessor is read
			// after its successor, its previousInSequence link therefore already exists when the
			// parent step calls fixFirstChildInSequence, so the walk back can reach it.
			if (nextIdx != -1) {
				StructNode next = createOrGet(nextIdx, type);
				next.previousInSequence = node;
				node.nextInSequence = next;
			}

			// maintain 'firstChild' and 'nextSibling'
			int parentIdx = assetElement.getParentIdx();
			if (parentIdx != -1) {
				StructNode parent = createOrGet(parentIdx, type);
				node.parent = parent;
				if (parent.firstChild == null) {
					parent.firstChild = parent.lastChild = node;
				} else {
					node.previousSibling = parent.lastChild;
					parent.lastChild.nextSibling = node;
					parent.lastChild = node;
				}
				// The first child met becomes the provisional head of the parent's sequence. Each
				// further child starts a walk back from the current head, so the head ends at the
				// leftmost child of the chain in whatever order the children arrive. Example:
				// children b and a with a.next = b, b read first: the head is b; when a is read,
				// its next step has set b.previousInSequence = a, and the walk moves the head to
				// a.
				if (parent.firstChildInSequence == null) {
					parent.firstChildInSequence = node;
				} else {
					fixFirstChildInSequence(parent);
				}
			} else if (root == null) {
				root = node;
			}
			return root;
		}

		private StructNode createOrGet(int idx, AssetRelType type) {
			// Actual and target nodes live in separate maps because each type may use the same
			// idx.
			HashMap<Integer, StructNode> nodeMap = type == ACTUAL ? this.actuals : this.targets;
			StructNode node = nodeMap.get(idx);
			if (node == null) {
				nodeMap.put(idx, node = new StructNode(idx, type));
			}
			return node;
		}

		/**
		 * Runs once after all elements are read, and every actual node must have an element. A
		 * target node without an element is tolerated only if an actual named it as its target
		 * (node.target set). Such a node is removed from the map, so lookups by idx find nothing,
		 * and its back link is cleared. The actual keeps pointing at this element-less node, so
		 * getTargetElement returns null for it. A target referenced only as a parent or next
		 * without an element throws.
		 */
		private void checkAndFix() {
			for (StructNode node : this.actuals.values()) {
				if (node.assetElement == null) {
					throw new IllegalArgumentException("actual element referenced, but not present: " + node);
				}
			}
			for (Iterator<Map.Entry<Integer, StructNode>> iter = this.targets.entrySet().iterator(); iter.hasNext();) {
				StructNode node = iter.next().getValue();
				if (node.assetElement == null) {
					if (node.target != null) {
						node.target = null;
						iter.remove();
					} else {
						throw new IllegalArgumentException("target element referenced, but not present: " + node);
					}
				}
			}
			// A type with any node requires a root; a type with no nodes at all needs none.
			if (!this.actuals.isEmpty() && this.actualRoot == null) {
				throw new IllegalArgumentException("no actual root node");
			}
			if (!this.targets.isEmpty() && this.targetRoot == null) {
				throw new IllegalArgumentException("no target root node");
			}
		}

		/**
		 * Same rules as checkAndFix, but nothing is removed, so an element-less target node that
		 * checkAndFix would have dropped throws here. Nodes added later through addChild are
		 * included.
		 */
		void check() {
			for (StructNode node : this.actuals.values()) {
				if (node.assetElement == null) {
					throw new IllegalArgumentException("actual element referenced, but not present: " + node);
				}
			}
			for (Iterator<Map.Entry<Integer, StructNode>> iter = this.targets.entrySet().iterator(); iter.hasNext();) {
				StructNode node = iter.next().getValue();
				if (node.assetElement == null) {
					throw new IllegalArgumentException("target element referenced, but not present: " + node);
				}
			}
			if (!this.actuals.isEmpty() && this.actualRoot == null) {
				throw new IllegalArgumentException("no actual root node");
			}
			if (!this.targets.isEmpty() && this.targetRoot == null) {
				throw new IllegalArgumentException("no target root node");
			}
		}

		String dumpStructure() {
			StringBuilder sb = new StringBuilder();

			sb.append("actual child tree:\n");
			dumpStructure(sb, "", this.actualRoot, ACTUAL);

			sb.append("target child tree:\n");
			dumpStructure(sb, "", this.targetRoot, TARGET);

			sb.append("actual sequence tree:\n");
			dumpStructureChain(sb, "", this.actualRoot, ACTUAL);

			sb.append("target sequence tree:\n");
			dumpStructureChain(sb, "", this.targetRoot, TARGET);

			return sb.toString();
		}

		private void dumpStructure(StringBuilder sb, String indent, StructNode node, AssetRelType type) {
			if (node == null) {
				return;
			}
			for (; node != null; node = node.nextSibling) {
				sb.append(indent);
				sb.append("[").append(node.type).append("-").append(node.idx);

				if (node.previousSibling != null) {
					sb.append(" <-").append(node.previousSibling.type).append("-").append(node.previousSibling.idx);
				}
				if (node.nextSibling != null) {
					sb.append(" ->").append(node.nextSibling.type).append("-").append(node.nextSibling.idx);
				}
				if (node.target != null) {
					sb.append(" -target>").append(node.target.type).append("-").append(node.target.idx);
				}
				if (node.assetElement == null) {
					sb.append(" UNKNOWN");
				}
				sb.append("]\n");

				dumpStructure(sb, indent + "  ", node.firstChild, type);
			}
		}

		private void dumpStructureChain(StringBuilder sb, String indent, StructNode node, AssetRelType type) {
			if (node == null) {
				return;
			}
			StructNode first = node;
			for (; node != null; node = node.nextInSequence != first ? node.nextInSequence : null) {

				sb.append(indent);
				sb.append("[").append(node.type).append("-").append(node.idx);

				if (node.previousInSequence != null) {
					sb.append(" <-").append(node.previousInSequence.type).append("-").append(node.previousInSequence.idx);
				}
				if (node.nextInSequence != null) {
					sb.append(" ->").append(node.nextInSequence.type).append("-").append(node.nextInSequence.idx);
				}
				if (node.target != null) {
					sb.append(" -target>").append(node.target.type).append("-").append(node.target.idx);
				}
				if (node.assetElement == null) {
					sb.append(" UNKNOWN");
				}
				sb.append("]\n");

				dumpStructureChain(sb, indent + "  ", node.firstChildInSequence, type);
			}
		}
	}

	private static AssetRelType getType(AssetElement assetElement) {
		return AssetRelType.dbValueOf(assetElement.getKey());
	}

	// recalculate first-in-sequence element (go back until we are at the very left)
	private static void fixFirstChildInSequence(StructNode parent) {
		if (parent.firstChildInSequence == null) {
			parent.firstChildInSequence = parent.firstChild;
		} else {
			StructNode last = parent.firstChildInSequence;
			while (parent.firstChildInSequence.previousInSequence != null &&
					parent.firstChildInSequence.previousInSequence.parent == parent) {
				parent.firstChildInSequence = parent.firstChildInSequence.previousInSequence;
				if (last == parent.firstChildInSequence) {
					throw new IllegalArgumentException("asset element loop detected: " + last +
							" directly or indirectly points to itself");
				}
			}
		}
	}

	/**
	 * Returns null for null, and for an element whose type and idx have no node in the cached
	 * tree, such as one created after the tree was built and not yet added with addChild. Public
	 * methods that dereference the result without a check require a registered element and
	 * otherwise fail with NullPointerException.
	 */
	private StructNode getNode(AssetElement element) {
		if (element == null) {
			return null;
		}
		ElementTree t = getElementTree();
		return getType(element) == ACTUAL ? t.actuals.get(element.getIdx()) : t.targets.get(element.getIdx());
	}

	private StructNode getNodeEx(AssetElement element) {
		StructNode node = getNode(element);
		if (node == null) {
			throw new IllegalArgumentException("element " + element +
					" is not a member of this structure (corresponding node not found)");
		}
		return node;
	}

	/**
	 * One object is both the iterable and its iterator: iterator() resets and returns this, so
	 * nested or concurrent for-each loops over the same instance share one cursor. The first match
	 * is looked up lazily on the first hasNext or next. Deleted elements are skipped unless
	 * setFilterDeleted(false) is called, and every added filter must accept an element.
	 */
	private abstract class ElementIterator implements DataObjectIterable<AssetElement>, Iterator<AssetElement> {

		private boolean initialized;
		private StructNode firstNode;
		private StructNode next;
		private StructNode last;
		private boolean filterDeleted = true;

		private java.util.List<Filter<AssetElement>> filters;

		protected ElementIterator(StructNode firstNode) {
			this.firstNode = firstNode;
		}

		private void init() {
			initialized = true;
			StructNode element = firstNode;
			while (element != null && !filter(element.assetElement)) {
				element = nextNode(element);
			}
			next = element;
		}

		@Override
		public boolean exists() {
			return hasNext();
		}

		@Override
		public void removeAll() {
			while (hasNext()) {
				next().delete();
			}
		}

		@Override
		public AssetElement first() {
			// iterator() resets, so first() always starts from the beginning and leaves the cursor
			// after the first match.
			Iterator<AssetElement> iterator = iterator();
			if (iterator.hasNext()) {
				return iterator.next();
			}
			return null;
		}

		/**
		 * Deletes the last returned element through the element itself; its node stays linked in
		 * the structure.
		 */
		@Override
		public void remove() {
			if (last == null) {
				throw new IllegalStateException("no last element");
			}
			last.assetElement.delete();
		}

		@Override
		public boolean hasNext() {
			if (!initialized) {
				init();
			}
			return next != null;
		}

		/**
		 * Returns null when exhausted instead of throwing NoSuchElementException. The following
		 * matching node is found before the current element is returned, so deleting that element
		 * during iteration does not change the rest of the walk.
		 */
		@Override
		public AssetElement next() {
			if (!initialized) {
				init();
			}
			last = next;
			if (last == null) {
				return null;
			}
			StructNode element = next;
			do {
				element = nextNode(element);
			} while (element != null && !filter(element.assetElement));
			next = element;
			return last.assetElement;
		}

		private void reset() {
			initialized = false;
		}

		@Override
		public Iterator<AssetElement> iterator() {
			reset();
			return this;
		}

		@Override
		public DataObjectIterable<AssetElement> addFilter(Filter<AssetElement> filter) {
			if (filters == null) {
				filters = new java.util.ArrayList<>();
			}
			filters.add(filter);
			reset();
			return this;
		}

		public DataObjectIterable<AssetElement> setFilterDeleted(boolean filterDeleted) {
		    this.filterDeleted = filterDeleted;
			reset();
			return this;
		}

		public DataObjectIterable<AssetElement> recursive() {
			throw new UnsupportedOperationException();
		}

		protected abstract StructNode nextNode(StructNode currentNode);

		protected boolean filter(AssetElement element) {
			if (filterDeleted && element.isDeleted()) {
				return false;
			}
			if (filters != null) {
				for (final Filter<AssetElement> filter : filters) {
					if (!filter.filter(element)) {
						return false;
					}
				}
			}
			return true;
		}

		/**
		 * Consumes the iteration without resetting. A second toList on the same instance returns
		 * an empty list unless iterator() or addFilter resets it first.
		 */
		@Override
		public final List<AssetElement> toList() {
			List<AssetElement> resultList = new ArrayList<>();
			while (this.hasNext()) {
				resultList.add(this.next());
			}
			return resultList;
		}

		public List<AssetElement> toListOrderBy(Comparator<? super AssetElement> comparator) {
			List<AssetElement> resultList = this.toList();
			Collections.sort(resultList, comparator);
			return resultList;
		}

		/**
		 * Unlike toList, this resets afterwards, so the instance can be iterated or counted again.
		 */
		public int count() {
			int count = 0;
			while (this.hasNext()) {
				this.next();
				count++;
			}
			this.reset();
			return count;
		}
	}

	/**
	 * One empty instance is shared by all callers on this struct. Filters or the deleted flag set
	 * on it have no effect because hasNext is always false.
	 */
	private final ElementIterator emptyIterator = new ElementIterator(null) {

		@Override
		public void remove() {
			throw new IllegalStateException("no last element");
		}

		@Override
		public boolean exists() {
			return false;
		}

		@Override
		public AssetElement first() {
			return null;
		}

		@Override
		public boolean hasNext() {
			return false;
		}

		@Override
		public AssetElement next() {
			return null;
		}

		@Override
		public Iterator<AssetElement> iterator() {
			return this;
		}

		@Override
		public StructNode nextNode(StructNode currentNode) {
			return null;
		}
	};

	/**
	 * Yields at most the start node, and only if it passes the filters.
	 */
	private final class SingletonIterator extends ElementIterator {

		SingletonIterator(StructNode node) {
			super(node);
		}

		@Override
		public StructNode nextNode(StructNode currentNode) {
			return null;
		}
	}

	private final class SequenceIterator extends ElementIterator {

		SequenceIterator(StructNode firstNode) {
			super(firstNode);
		}

		@Override
		public StructNode nextNode(StructNode currentNode) {
			return currentNode.nextInSequence;
		}
	}

	private final class SiblingIterator extends ElementIterator {

		SiblingIterator(StructNode firstNode) {
			super(firstNode);
		}

		@Override
		public StructNode nextNode(StructNode currentNode) {
			return currentNode.nextSibling;
		}
	}

	/**
	 * Pre-order walk over all descendants of rootNode, excluding rootNode itself and never leaving
	 * its subtree. Example: root R with children A (children A1, A2) and B yields A, A1, A2, B.
	 * rootNode must have a first child; the callers check this.
	 */
	private final class RecursiveChildIterator extends ElementIterator {

		private final StructNode rootNode;

		RecursiveChildIterator(StructNode rootNode) {
			super(rootNode.firstChild);
			this.rootNode = rootNode;
		}

		@Override
		public StructNode nextNode(StructNode currentNode) {
			// next node is first child if it exists
			if (currentNode.firstChild != null) {
				return currentNode.firstChild;
			}
			// next node is sibling if we have one
			if (currentNode.nextSibling != null) {
				return currentNode.nextSibling;
			}
			// return to parent until we hit the root element
			for (currentNode = currentNode.parent; currentNode != this.rootNode; currentNode = currentNode.parent) {
				if (currentNode.nextSibling != null) {
					return currentNode.nextSibling;
				}
			}
			return null;
		}
	}

	//
	// sequence/chain methods
	//

	/**
	 * Returns the root element of the given element type.<br>
	 * <br>
	 * Example: {@code asset.struct().getRootAssetElement(ACTUAL)}
	 *
	 * @param type
	 *            the element type (actual or target)
	 * @return the root element, or {@code null}
	 * @throws IllegalArgumentException if the type is neither actual nor target
	 */
	public AssetElement getRootAssetElement(AssetRelType type) {
		// Unlike getRootNode, which treats every non-ACTUAL type as target, this rejects other
		// types.
		ElementTree t = getElementTree();
		if (type == ACTUAL) {
			return t.actualRoot != null ? t.actualRoot.assetElement : null;
		}
		if (type == AssetRelType.TARGET) {
			return t.targetRoot != null ? t.targetRoot.assetElement : null;
		}
		throw new IllegalArgumentException("wrong type: " + type);
	}

	private StructNode getRootNode(AssetRelType type) {
		ElementTree t = getElementTree();
		return type == ACTUAL ? t.actualRoot : t.targetRoot;
	}

	/**
	 * Returns iterator over all actual child sequence elements, or over the actual root alone if it has no child sequence.
	 */
	public DataObjectIterable<AssetElement> getActualChildSequenceIter() {
		// With no child sequence, this actual variant yields the root itself, while
		// getTargetChildSequenceIter yields nothing.
		StructNode rootNode = getRootNode(ACTUAL);
		if (rootNode == null) {
			return emptyIterator;
		}
		if (rootNode.firstChildInSequence != null) {
			// The start is found by walking back from the head along previousInSequence without a
			// parent check, so iteration can begin before the stored head.
			StructNode firstNode = getFirstNodeInSequence(rootNode.firstChildInSequence);
			return new SequenceIterator(firstNode);
		} else {
			return new SingletonIterator(rootNode);
		}
	}

	/**
	 * Returns all child sequence elements of the given element or an empty iterator.
	 */
	public DataObjectIterable<AssetElement> getChildSequenceIter(AssetElement parent) {
		StructNode parentNode = getNode(parent);
		if (parentNode != null && parentNode.firstChildInSequence != null) {
			StructNode firstNode = getFirstNodeInSequence(parentNode.firstChildInSequence);
			return new SequenceIterator(firstNode);
		}
		return emptyIterator;
	}

	/**
	 * Returns iterator of returning all target child sequence elements excluding the target root.
	 */
	public DataObjectIterable<AssetElement> getTargetChildSequenceIter() {
		StructNode rootNode = getRootNode(TARGET);
		if (rootNode != null && rootNode.firstChildInSequence != null) {
			StructNode firstNode = getFirstNodeInSequence(rootNode.firstChildInSequence);
			return new SequenceIterator(firstNode);
		}
		return emptyIterator;
	}

	/**
	 * Returns the first element in the child sequence of the given element type.
	 *
	 * @param type the element tree type to check
	 * @return first child in sequence or asset element of type ACTUAL root, if it exists or {@code null}
	 */
	public AssetElement getFirstInChildSequence(AssetRelType type) {
		// With no child sequence, ACTUAL returns its root and TARGET returns null, matching the
		// two iterator methods.
		StructNode rootNode = getRootNode(type);
		if (rootNode == null) {
			return null;
		}
		if (rootNode.firstChildInSequence != null) {
			StructNode firstNode = getFirstNodeInSequence(rootNode.firstChildInSequence);
			return firstNode.assetElement;
		}
		return type == ACTUAL ? rootNode.assetElement : null;
	}

	private StructNode getFirstNodeInChildSequence(StructNode parent) {
		if (parent.firstChildInSequence == null) {
			return null;
		}
		return getFirstNodeInSequence(parent.firstChildInSequence);
	}

	private StructNode getFirstPageNode(AssetRelType type) {
		StructNode rootNode = getRootNode(type);
		if (rootNode == null) {
			return null;
		}
		return getFirstNodeInChildSequence(rootNode);
	}

	/**
	 * Returns first element in child sequence of the given element, if any exists.
	 */
	public AssetElement getFirstInChildSequence(AssetElement parent) {
		// Returns the stored head directly, without the walk back the iterator methods use.
		StructNode node = getNode(parent);
		if (node != null && node.firstChildInSequence != null) {
			return node.firstChildInSequence.assetElement;
		}
		return null;
	}

	/**
	 * Returns last element in child sequence of the given element, if any exists.
	 */
	public AssetElement getLastInChildSequence(AssetElement parent) {
		StructNode node = getNode(parent);
		if (node != null && node.firstChildInSequence != null) {
			node = getLastNodeInSequence(node.firstChildInSequence);
			return node.assetElement;
		}
		return null;
	}

	/**
	 * Returns iterator over all direct child elements of the given element.
	 */
	public DataObjectIterable<AssetElement> getChildElementsIter(AssetElement element) {
		StructNode parentNode = getNode(element);
		if (parentNode != null && parentNode.firstChild != null) {
			return new SiblingIterator(parentNode.firstChild);
		}
		return emptyIterator;
	}

	public void getChildElements(AssetElement element, Collection<? super AssetElement> result) {
		for (AssetElement child : getChildElementsIter(element)) {
			result.add(child);
		}
	}

	/**
	 * Returns iterator over all direct and indirect child elements ( elem1
	 * -&gt; child12 -&gt; child121...
	 */
	public DataObjectIterable<AssetElement> getChildElementsRecursiveIter(AssetElement element) {
		StructNode parentNode = getNode(element);
		if (parentNode != null && parentNode.firstChild != null) {
			return new RecursiveChildIterator(parentNode);
		}
		return emptyIterator;
	}

	/**
	 * Returns the asset element at the given 'sequence index' using the given sibling element.
	 */
	public AssetElement getElementBySequenceIndex(AssetElement sibling, int sequenceIndex) {
		// Example: for sequence a→b→c with any member as sibling, index 0 gives a, 2 gives c and 3
		// gives null. An element unknown to the structure is treated as a one-element sequence.
		if (sequenceIndex < 0) {
			throw new IndexOutOfBoundsException(String.valueOf(sequenceIndex));
		}
		StructNode node = getNode(sibling);
		if (node == null) {
			return sequenceIndex == 0 ? sibling : null;
		}
		node = getFirstNodeInSequence(node);
		for (int i = 0; i < sequenceIndex; i++) {
			node = node.nextInSequence;
			if (node == null) {
				return null;
			}
		}
		return node.assetElement;
	}

	/**
	 * An element unknown to the structure is returned unchanged, as its own first and last.
	 */
	public AssetElement getFirstInSequence(AssetElement sibling) {
		StructNode node = getFirstNodeInSequence(sibling);
		return node != null ? node.assetElement : sibling;
	}

	public AssetElement getLastInSequence(AssetElement sibling) {
		StructNode node = getLastNodeInSequence(sibling);
		return node != null ? node.assetElement : sibling;
	}

	private StructNode getFirstNodeInSequence(StructNode node) {
		if (node == null) {
			return null;
		}
		while (node.previousInSequence != null) {
			node = node.previousInSequence;
		}
		return node;
	}

	private StructNode getLastNodeInSequence(StructNode node) {
		if (node == null) {
			return null;
		}
		while (node.nextInSequence != null) {
			node = node.nextInSequence;
		}
		return node;
	}

	private StructNode getFirstNodeInSequence(AssetElement element) {
		StructNode node = getNode(element);
		if (node == null) {
			return null;
		}
		return getFirstNodeInSequence(node);
	}

	private StructNode getLastNodeInSequence(AssetElement element) {
		StructNode node = getNode(element);
		if (node == null) {
			return null;
		}
		return getLastNodeInSequence(node);
	}

	/**
	 * Returns the asset element with the given type and sid or {@code null}.<br>
	 * <br>
	 * Example: {@code asset.struct().getAssetElementBySid(TARGET, 2)}
	 *
	 * @param type
	 *            the element type (actual or target)
	 * @param sid
	 *            the sid of the asset element
	 * @return the element, or {@code null}
	 */
	public AssetElement getAssetElementBySid(AssetRelType type, long sid) {
		if (type != ACTUAL && type != TARGET) {
			throw new IllegalArgumentException("Unsupported type for an asset element: " + type);
		}
		// Scans the asset directly, not the cached tree.
		for (AssetElement element : asset.getAll(AssetElement.class)) {
			if (element.getSid() == sid && element.getType() == type) {
				return element;
			}
		}
		return null;
	}

	/**
	 * Returns the asset element with the given type and external id or {@code null}.<br>
	 * <br>
	 * Example: {@code asset.struct().getAssetElementByExternalId(TARGET, "idextern")}
	 *
	 * @param type
	 *            the element type (actual or target)
	 * @param externalId
	 *            the external id of the asset element
	 * @return the element, or {@code null}
	 */
	public AssetElement getAssetElementByExternalId(AssetRelType type, String externalId) {
		if (type != ACTUAL && type != TARGET) {
			throw new IllegalArgumentException("Unsupported type for an asset element: " + type);
		}
		if (externalId != null) {
			for (AssetElement element : asset.getAll(AssetElement.class)) {
				if (externalId.equals(element.getIdExtern()) && element.getType() == type) {
					return element;
				}
			}
		}
		return null;
	}

	/**
	 * Returns the asset element with the given type and idx or {@code null}.<br>
	 * <br>
	 * Example: {@code asset.struct().getAssetElementByIndex(TARGET, 2)}
	 *
	 * @param type
	 *            the element type (actual or target)
	 * @param index
	 *            the index of the asset element
	 * @return the element, or {@code null}
	 */
	public AssetElement getAssetElementByIndex(AssetRelType type, int index) {
		if (type != ACTUAL && type != TARGET) {
			throw new IllegalArgumentException("Unsupported type for an asset element: " + type);
		}
		ElementTree t = getElementTree();
		// Looks in the cached tree, so elements created since it was built and not registered
		// through addChild are not found.
		StructNode node = type == ACTUAL ? t.actuals.get(index) : t.targets.get(index);
		return node != null ? node.assetElement : null;
	}

	/**
	 * Returns the asset element with the given type and idx.<BR>
	 * <BR>
	 * Example: {@code asset.struct().getAssetElementByIndexEx(TARGET, 2)}
	 *
	 * @param elementType the element type (actual or target)
	 * @param index the index of the asset element
	 * @return the element
	 */
	public AssetElement getAssetElementByIndexEx(AssetRelType elementType, int index) {
		final AssetElement result = getAssetElementByIndex(elementType, index);
		Check.notNull(result, "assetElement not found (assetId={0}, index={1}, type={2})", new Object[]{asset.getId(), index, elementType});
	    return result;
	}

	/**
	 * Returns the index of the given element in its sequence.
	 */
	public int getSequenceIndex(AssetElement element) {
		// Counts the nodes before element in its chain; for a→b→c, c gives 2. An element unknown
		// to the structure gives 0.
		int index = 0;
		for (StructNode node = getFirstNodeInSequence(element); node != null && node.assetElement != element; node = node.nextInSequence) {
			index++;
		}
		return index;
	}

	public AssetElement getFirstChild(AssetElement parent) {
		StructNode node = getNode(parent);
		if (node == null || node.firstChild == null) {
			return null;
		}
		return node.firstChild.assetElement;
	}

	public AssetElement getLastChild(AssetElement parent) {
		StructNode node = getNode(parent);
		if (node == null || node.lastChild == null) {
			return null;
		}
		return node.lastChild.assetElement;
	}

	public AssetElement getNextInSequence(AssetElement element) {
		StructNode node = getNode(element);
		if (node == null || node.nextInSequence == null) {
			return null;
		}
		return node.nextInSequence.assetElement;
	}

	public AssetElement getPreviousInSequence(AssetElement element) {
		StructNode node = getNode(element);
		if (node == null || node.previousInSequence == null) {
			return null;
		}
		return node.previousInSequence.assetElement;
	}

	public AssetElement getNextSibling(AssetElement element) {
		StructNode node = getNode(element);
		if (node == null || node.nextSibling == null) {
			return null;
		}
		return node.nextSibling.assetElement;
	}

	public AssetElement getPreviousSibling(AssetElement element) {
		StructNode node = getNode(element);
		if (node == null || node.previousSibling == null) {
			return null;
		}
		return node.previousSibling.assetElement;
	}

	public AssetElement getParent(AssetElement element) {
		StructNode node = getNode(element);
		if (node == null || node.parent == null) {
			return null;
		}
		return node.parent.assetElement;
	}

	/**
	 * Climbs to the ancestor whose parent is the root. Example: for root R > P > B > L, both L and
	 * P give P, and R gives null. Throws for an element unknown to the structure.
	 */
	public AssetElement getPage(AssetElement element) {
		StructNode node = getNodeEx(element);
		while (node.parent != null && node.parent.parent != null) {
			node = node.parent;
		}
		return node.parent != null ? node.assetElement : null;
	}

	/**
	 * getTargetElement and getActualElement read the same target field; its direction depends on
	 * the node's type.
	 */
	public AssetElement getTargetElement(AssetElement element) {
		if (getType(element) != ACTUAL) {
			return null;
		}
		StructNode node = getNode(element);
		if (node == null || node.target == null) {
			return null;
		}
		return node.target.assetElement;
	}

	public AssetElement getActualElement(AssetElement element) {
		if (getType(element) != TARGET) {
			return null;
		}
		StructNode node = getNode(element);
		if (node == null || node.target == null) {
			return null;
		}
		return node.target.assetElement;
	}

	/**
	 * Returns true if the given element is a 'transitive' child (at any level) of the given parent element.
	 */
	public boolean isDescendant(AssetElement element, AssetElement parentElement) {
		// Strict: an element is not its own descendant, and parentElement is compared by identity.
		StructNode node = getNode(element);
		if (node == null) {
			return false;
		}
		node = node.parent;
		while (node != null) {
			if (node.assetElement == parentElement) {
				return true;
			}
			node = node.parent;
		}
		return false;
	}

	//
	// element tree changing methods
	//

	/**
	 * Adds the child element at the end of the given parent. The child belongs to the same type as its parent element.<br>
	 * <br>
	 * Example: {@code asset.struct().addChild(parentElem, childElem)}
	 *
	 * @param parent the parent
	 * @param childElement the child
	 */
	public void addChild(AssetElement parent, AssetElement childElement) {
		StructNode parentNode = getNode(parent);
		assert parentNode != null : "cannot get the parentNode from: " + parent;
		StructNode childNode = createOrGet(childElement);
		assert childNode != null : "cannot get the childNode from: " + childElement;

		addChild(parentNode, childNode);
	}

	/**
	 * Gives an element a node if the cached tree lacks one; this is how elements made by
	 * createAssetElement enter the tree. An existing node must hold the same element, and that is
	 * checked only with assertions enabled.
	 */
	private StructNode createOrGet(AssetElement element) {
		StructNode node = getElementTree().createOrGet(element.getIdx(), getType(element));
		assert node.assetElement == null || node.assetElement == element;
		if (node.assetElement == null) {
			node.assetElement = element;
		}
		return node;
	}

	/**
	 * Appends childNode as the last sibling and stores the parent idx on the element; sequence
	 * links are not touched. A first child also becomes the parent's head of sequence before it
	 * has any sequence links, and addToSequence starts its walk from that head. Sibling order is
	 * not stored on elements; after a rebuild it follows asset.getAll order.
	 */
	private void addChild(StructNode parentNode, StructNode childNode) {
		// These preconditions are checked only with assertions enabled.
		assert childNode != parentNode : "parent and child node are identical: " + childNode;
		assert getType(parentNode.assetElement) == getType(childNode.assetElement) : "given elements have different types";
		assert childNode.parent == null : "not an orphan node: " + childNode;
		assert childNode.nextSibling == null : "not an orphan node: " + childNode;
		assert childNode.previousSibling == null : "not an orphan node: " + childNode;

		childNode.parent = parentNode;
		if (parentNode.firstChild == null) {
			parentNode.firstChild = parentNode.lastChild = childNode;
			parentNode.firstChildInSequence = childNode;
		} else {
			assert parentNode.lastChild != null;
			parentNode.lastChild.nextSibling = childNode;
			childNode.previousSibling = parentNode.lastChild;
			parentNode.lastChild = childNode;
			fixFirstChildInSequence(parentNode);
		}
		childNode.assetElement.setParentIdx(parentNode.getIdx());
	}

	/**
	 * Appends the asset element 'elem' at the end of the sequence of its parent.
	 *
	 * @param element the asset element to append
	 * @throws IllegalArgumentException if the given asset element is not a child of a parent
	 */
	public void addToSequence(AssetElement element) {
		// Appends only an element that is not yet linked into any sequence. The walk starts at the
		// parent's head of sequence; if that head is the element itself, for example as the
		// parent's only child, the call does nothing.
		StructNode node = getNode(element);
		if (node.parent == null) {
			throw new IllegalArgumentException("element is a root element: " + element);
		}
		if (node.previousInSequence == null && node.nextInSequence == null) {
			// add it at the end
			StructNode lastNode = node.parent.firstChildInSequence;
			while (lastNode.nextInSequence != null) {
				lastNode = lastNode.nextInSequence;
			}
			// The chain is followed from the head without a parent check, so its end must still
			// have the same parent.
			if (lastNode.parent != node.parent) {
				throw new IllegalArgumentException("last element in sequence belongs to another parent");
			}
			if (lastNode != node) {
				insertIntoSequenceBehind(lastNode, node);
			}
		} else {
			throw new IllegalArgumentException("element is already a member of a sequence: " + element);
		}
	}

	/**
	 * Inserts asset element 'elem' behind the asset element 'previous'.
	 */
	public void insertIntoSequenceBehind(AssetElement previous, AssetElement element) {
		StructNode previousNode = getNode(previous);
		StructNode node = getNode(element);
		if (node.parent == null) {
			throw new IllegalArgumentException("element is a root element: " + element);
		}
		if (node.parent != previousNode.parent) {
			throw new IllegalArgumentException("previous element belongs to another parent: " + previous);
		}
		if (node.previousInSequence != null || node.nextInSequence != null) {
			throw new IllegalArgumentException("element is already a member of a sequence: " + element);
		}
		insertIntoSequenceBehind(previousNode, node);
	}

	/**
	 * Inserts asset element 'elem' before the asset element 'next'.
	 */
	public void insertIntoSequenceBefore(AssetElement next, AssetElement element) {
		StructNode nextNode = getNode(next);
		StructNode node = getNode(element);
		if (node.parent == null) {
			throw new IllegalArgumentException("element is a root element: " + element);
		}
		if (node.parent != nextNode.parent) {
			throw new IllegalArgumentException("next element belongs to another parent: " + next);
		}
		if (node.previousInSequence != null || node.nextInSequence != null) {
			throw new IllegalArgumentException("element is already a member of a sequence: " + element);
		}
		insertIntoSequenceBefore(nextNode, node);
	}

	private void insertIntoSequenceBehind(StructNode insertBehind, StructNode newNode) {
		assert newNode.nextInSequence == null : "already contained in sequence: " + newNode;
		assert newNode.previousInSequence == null : "already contained in sequence: " + newNode;
		assert getType(insertBehind.assetElement) == getType(newNode.assetElement) : "given elements have different types";
		assert newNode.parent != null : "node is a root node: " + newNode;
		assert insertBehind.parent != null : "node is a root node: " + insertBehind;
		assert insertBehind.parent == newNode.parent : "different parent elements: " + insertBehind + ", " + newNode;

		// Only forward links are stored, so the elements written are newNode (its new next) and
		// insertBehind. The right-hand node keeps its stored data and only gets a new in-memory
		// back link. Example: a→c, insert b behind a: b.nextIdx = c.idx and a.nextIdx = b.idx.
		if (insertBehind.nextInSequence != null) {
			StructNode rightNode = insertBehind.nextInSequence;
			newNode.nextInSequence = rightNode;
			rightNode.previousInSequence = newNode;
			newNode.assetElement.setNextIdx(rightNode.getIdx());
		}
		insertBehind.nextInSequence = newNode;
		newNode.previousInSequence = insertBehind;
		insertBehind.assetElement.setNextIdx(newNode.getIdx());
	}

	private void insertIntoSequenceBefore(StructNode insertBefore, StructNode newNode) {
		assert newNode.nextInSequence == null : "already contained in sequence: " + newNode;
		assert newNode.previousInSequence == null : "already contained in sequence: " + newNode;
		assert getType(insertBefore.assetElement) == getType(newNode.assetElement) : "given elements have different types";
		assert newNode.parent != null : "node is a root node: " + newNode;
		assert insertBefore.parent != null : "node is a root node: " + insertBefore;
		assert insertBefore.parent == newNode.parent : "different parent elements: " + insertBefore + ", " + newNode;

		// Mirror of inserting behind: leftNode and newNode get new stored nextIdx values.
		if (insertBefore.previousInSequence != null) {
			StructNode leftNode = insertBefore.previousInSequence;
			newNode.previousInSequence = leftNode;
			leftNode.nextInSequence = newNode;
			leftNode.assetElement.setNextIdx(newNode.getIdx());
		}
		insertBefore.previousInSequence = newNode;
		newNode.nextInSequence = insertBefore;
		newNode.assetElement.setNextIdx(insertBefore.getIdx());
		// Only insertion before the head can change the parent's head, so only this direction
		// updates it.
		if (insertBefore.parent.firstChildInSequence == insertBefore) {
			insertBefore.parent.firstChildInSequence = newNode;
		}
	}

	/**
	 * Removes the attachment of the given asset element from the parent and the sequence.<br>
	 * <br>
	 * Example: {@code element.struct().makeOrphan()}
	 *
	 * @param element the asset element to detach from the element tree
	 */
	public void makeOrphan(AssetElement element) {
		StructNode node = getNode(element);
		// The sequence step reads node.parent to update the parent's head, and the second step
		// clears node.parent.
		detachFromSequence(node);
		detachFromParentAndSiblings(node);
	}

	/**
	 * Removes the attachment of the given asset element from the parent.<br>
	 * <br>
	 * Example: {@code element.struct().detachFromParent()}
	 *
	 * @param element the asset element to detach from its parent
	 */
	public void detachFromParent(AssetElement element) {
		StructNode node = getNode(element);
		// Only the parent and sibling links change; the element stays in its sequence chain.
		detachFromParentAndSiblings(node);
	}

	/**
	 * Unlinks node from its chain and closes the gap. The head moves first because that step reads
	 * node.nextInSequence, which is cleared at the end. Example: a→b→c, detach b: a.nextIdx =
	 * c.idx and b.nextIdx = null; the head changes only if it was b.
	 */
	private void detachFromSequence(StructNode node) {
		StructNode parentNode = node.parent;
		if (parentNode != null && parentNode.firstChildInSequence == node) {
			parentNode.firstChildInSequence = node.nextInSequence;
		}
		if (node.previousInSequence != null) {
			node.previousInSequence.nextInSequence = node.nextInSequence;
			// Null when node was the tail, which clears the predecessor's stored next.
			Integer nextIdx = node.nextInSequence != null ? node.nextInSequence.getIdx() : null;
			node.previousInSequence.assetElement.setNextIdx(nextIdx);
		}
		if (node.nextInSequence != null) {
			node.nextInSequence.previousInSequence = node.previousInSequence;
		}
		node.assetElement.setNextIdx(null);

		node.nextInSequence = node.previousInSequence = null;
	}

	/**
	 * Removes node from its parent's child list and clears its stored parent idx; its own children
	 * stay attached to it. If node is still the head of sequence, the head moves to its successor,
	 * but node keeps its own sequence links and stored nextIdx. In makeOrphan the sequence step
	 * runs first, so nextInSequence is already null here.
	 */
	private void detachFromParentAndSiblings(StructNode node) {
		StructNode parentNode = node.parent;
		if (node.previousSibling != null) {
			node.previousSibling.nextSibling = node.nextSibling;
		}
		if (node.nextSibling != null) {
			node.nextSibling.previousSibling = node.previousSibling;
		}
		if (parentNode != null) {
			if (parentNode.firstChildInSequence == node) {
				parentNode.firstChildInSequence = node.nextInSequence;
			}
			if (parentNode.firstChild == node) {
				parentNode.firstChild = node.nextSibling;
			}
			if (parentNode.lastChild == node) {
				parentNode.lastChild = node.previousSibling;
			}
		}
		node.nextSibling = node.previousSibling = null;
		node.parent = null;
		node.assetElement.setParentIdx(null);
	}

	/**
	 * Removes the attachment of the asset element from the sequence.<br>
	 * <br>
	 * Example: {@code element.struct().detachFromSequence()}
	 *
	 * @param element the asset element to detach from its sequence
	 */
	public void detachFromSequence(AssetElement element) {
		StructNode node = getNode(element);
		detachFromSequence(node);
	}

	/**
	 * Moves the given element within its sequence before the given element (insertBeforeElement).<br>
	 * <br>
	 * Example: {@code story.struct().moveInSequenceBefore(storyElem, otherInsertBeforeElem)}
	 *
	 * @param element the asset element
	 * @param insertBeforeElement the element to insert before
	 */
	public void moveInSequenceBefore(AssetElement element, AssetElement insertBeforeElement) {
		StructNode node = getNode(element);
		StructNode insertBeforeNode = getNode(insertBeforeElement);
		if (node.parent != insertBeforeNode.parent) {
			throw new IllegalArgumentException("given elements have differing parents");
		}
		if (node.parent == null) {
			throw new IllegalArgumentException("given elements are root nodes");
		}

		// insertIntoSequenceBefore asserts the node has no sequence links, so it is detached
		// first.
		detachFromSequence(node);
		insertIntoSequenceBefore(insertBeforeNode, node);
	}

	/**
	 * Moves the given element to the end of its sequence.<br>
	 * <br>
	 * Example: {@code story.struct().moveToEndOfSequence(storyElem)}
	 *
	 * @param element the asset element
	 */
	public void moveToEndOfSequence(AssetElement element) {
		StructNode node = getNode(element);
		if (node.parent == null) {
			throw new IllegalArgumentException("given element is a root node");
		}
		// Already the tail: nothing to do. This also ensures lastNode below differs from node,
		// which matters because node is detached before being inserted behind lastNode.
		if (node.nextInSequence == null) {
			return;
		}
		// The tail is found before detaching, while node is still in the chain.
		StructNode lastNode = node;
		while (lastNode.nextInSequence != null) {
			lastNode = lastNode.nextInSequence;
		}

		if (lastNode.parent != node.parent) {
			throw new IllegalArgumentException("last element in sequence belongs to another parent");
		}

		detachFromSequence(node);
		insertIntoSequenceBehind(lastNode, node);
	}

	/**
	 * Removes and deletes all asset elements in a child tree (element tree) from the given element.<br>
	 * <br>
	 * Example: {@code story.struct().deleteElementTree(storyElem)}
	 *
	 * @param element the asset element
	 */
	public void deleteElementTree(AssetElement element) {
		// The element's children stay linked to it after detaching, so the recursive iterator
		// still reaches them. The iterator finds the following node before returning the current
		// one, so deleting the returned element does not disturb the walk. The nodes stay in the
		// cached maps afterwards.
		StructNode node = getNode(element);
		detachFromSequence(node);
		detachFromParentAndSiblings(node);
		for (AssetElement childElement: getChildElementsRecursiveIter(element)) {
			childElement.delete();
		}
		element.delete();
	}

	/**
	 * Returns the level of parent asset elements (children of the root element having level 1)<br>
	 * <br>
	 * Example: {@code story.struct().getHierarchyLevel(storyElem)}<br>
	 * <br>
	 * <B>Example for element tree structure</B><br>
	 * Root element --> level 0<br>
	 *   |-Child element --> level 1<br>
	 *     |-Chapter1 --> level 2<br>
	 *       |-Paragraph1 --> level3 <br>
	 *       |-Paragraph2 <br>
	 *     |-Chapter2 <br>
	 *
	 * @param element the asset element
	 * @return hierarchyCount an integer of the hierarchy count
	 */
	public int getHierarchyLevel(AssetElement element) {
		int level = 0;
		// The root has level 0; throws for an element unknown to the structure.
		StructNode node = getNodeEx(element);
		StructNode parent = node.parent;
		while (parent != null) {
			level++;
			parent = parent.parent;
		}
		return level;
	}

	/**
	 * Moves the given element to the given position within the sequence of its parent.<br>
	 * <br>
	 * Example: {@code story.struct().moveToSequenceIndex(storyElem, 2)}
	 *
	 * @param element the asset element
	 * @param sequenceIndex the index in the element chain the element should be moved to
	 */
	public void moveToSequenceIndex(AssetElement element, int sequenceIndex) {
		StructNode node = getNode(element);
		StructNode parentNode = node.parent;
		if (parentNode == null) {
			throw new IllegalArgumentException("element is a root node: " + element);
		}

		// Returns before the range and parent checks below when the element is already at the
		// asked position.
		List<AssetElement> sequence = getChildSequenceIter(parentNode.assetElement).toList();
		int currentSequenceIndex = sequence.indexOf(element);
		if (currentSequenceIndex == sequenceIndex) {
			return;
		}

		int sequenceSize = sequence.size();
		// Valid positions are 0 to size-1 of the parent's child sequence as the iterator sees it,
		// which skips deleted elements.
		if (sequenceIndex < 0 || sequenceIndex >= sequenceSize) {
			throw new IndexOutOfBoundsException("sequenceIndex " + sequenceIndex + ", sequence size " + sequenceSize);
		}

		if (!sequence.contains(element)) {
			throw new IllegalArgumentException("element belongs to another sequence: " + element);
		}

		// check: all elements in the sequence share the same parent
		int parentIndex = parentNode.getIdx();
		for (AssetElement elem : sequence) {
			// Compares the stored parent idx of every member, not the node links.
			if (elem.getParentIdx() != parentIndex) {
				throw new IllegalArgumentException("element in sequence belong to different parents - cannot move");
			}
		}

		// The last position goes through moveToEndOfSequence because no element follows it to
		// insert before.
		if (sequenceIndex == sequenceSize - 1) {
			// move element to end of sequence
			element.struct().moveToEndOfSequence();
		} else {
			// The list still holds the element at its old position, so when moving forward the
			// element to insert before is one place further on. Example: [a,b,c,d], move a to 2:
			// the index becomes 3 and a goes before d, giving [b,c,a,d] with a at 2. Moving
			// backward needs no shift: moving d to 1 inserts before b, giving [a,d,b,c].
			if (currentSequenceIndex < sequenceIndex) {
				sequenceIndex++;
			}
			AssetElement insertBeforeElement = sequence.get(sequenceIndex);
			assert insertBeforeElement != null;
			element.struct().moveInSequenceBefore(insertBeforeElement);
		}
		// Recomputes the parent's head after the move.
		fixFirstChildInSequence(parentNode);
	}

	/**
	 * Sets the next asset element in the sequence of the element. Both
	 * must be on the same hierarchy level. If next is null, the element becomes the tail of its sequence.
	 *
	 * @param element the asset element (must not be a root element)
	 * @param next the next asset element in the sequence, or null
	 */
	public void setNextElement(AssetElement element, AssetElement next) {
		// next may be null, which makes element the tail. The check is on equal hierarchy level,
		// not equal parent, so next may have another parent at the same depth.
		StructNode node = getNodeEx(element);
		StructNode parentNode = node.parent;
		StructNode nextNode = getNode(next);
		if (parentNode == null) {
			throw new IllegalArgumentException("element is a root node: " + element);
		}
		if (next != null && getHierarchyLevel(element) != getHierarchyLevel(next)) {
			throw new IllegalArgumentException("elements in sequence must be on same hierarchy level: " + element + ", " + next);
		}

		// Clears the old successor's back link only if it still points here.
		if (node.nextInSequence != null && node.nextInSequence.previousInSequence == node) {
			node.nextInSequence.previousInSequence = null; // break connection from original next
		}

		// Only node's outgoing link and next's back link change here. A former predecessor of next
		// keeps its nextInSequence and stored nextIdx. The head of next's parent is recomputed
		// afterwards.
		if (next != null) {
			node.nextInSequence = nextNode;
			nextNode.previousInSequence = node;
			node.assetElement.setNextIdx(next.getIdx());
			fixFirstChildInSequence(nextNode.parent);
		} else {
			node.nextInSequence = null;
			node.assetElement.setNextIdx(null);
		}
	}

	//
	// create item messages
	//

	/**
	 * Creates and returns an asset element with type ACTUAL or TARGET.<br>
	 * <br>
	 * The index of the element is the next free index for the given type.<br>
	 * <br>
	 * <B>Example:</B> <br>
	 * {@code asset.struct().createAssetElement(ACTUAL)}<br>
	 *
	 * @param type the element type (actual or target)
	 *
	 * @return The created element
	 *
	 */
	public AssetElement createAssetElement(AssetRelType type) {
		int elementIndex = getNextElementIndex(type);
		return createAssetElement(elementIndex, type);
	}

	/**
	 * Creates and returns an asset element with index and type.<br>
	 * <br>
	 * If type = ACTUAL then the element is of type 'actual', otherwise of type 'target'.<br>
	 * <br>
	 * <B>Example:</B> <br>
	 * {@code asset.struct().createAssetElement(2, ACTUAL)}<br>
	 *
	 * @param elementIndex The index of the created element
	 * @param elementType The element type (actual or target)
	 *
	 * @return The created element
	 * @throws IllegalArgumentException if an element with the index and type already exists
	 */
	public final AssetElement createAssetElement(int elementIndex, AssetRelType elementType) {
		// The tree is fetched before the element is added, so the new element is not in the cached
		// maps. If the type already has a root, the element stays unregistered until addChild
		// gives it a node through createOrGet. If the type has no root yet, the cache is dropped
		// instead, and the rebuild makes this parentless element the root.
		ElementTree t = getElementTree();
		// This duplicate check looks only at the cached tree, so an element created earlier but
		// not yet registered, with the same idx and type, is not seen here.
		// createOrGetAssetElement scans the asset instead.
		AssetElement element = getAssetElementByIndex(elementType, elementIndex);
		if (element != null) {
			throw new IllegalArgumentException("createAssetElement: element with index " + elementIndex +
					" and type " + elementType + " already exists");
		}

		element = AssetElement.newInstance(elementIndex, elementType);
		asset.getPersistenceManagerEx().makePersistent(element);
		asset.addChild(element);

		// && binds tighter than ||, so this reads as (ACTUAL without root) or (TARGET without
		// root).
		if (elementType == ACTUAL && t.actualRoot == null || elementType == TARGET && t.targetRoot == null) {
			invalidateElementStructCache(); // new root; reset asset element struct
		}
		return element;
	}

	/**
	 * Creates and returns a child derived from the given template, which is cloned by
	 *
	 * <pre><code>clone = template.{@link DataObject#cloneAndMakeTransient(boolean) cloneAndMakeTransient}(true)
	 * </code></pre><br>
	 * <br>
	 * All the primary keys of the cloned child are cleared by {@link DataObject#clearPrimaryKeysRecursive()}.
	 * The clone is then added to the asset.<br>
	 *
	 * @param template The object template to be cloned
	 *
	 * @return The created child
	 */
	public final <T extends DataObject<T>> T createNewChildFromTemplate(T template) {
		@SuppressWarnings("unchecked")
		T child = (T) template.cloneAndMakeTransient(true);
		child.clearPrimaryKeysRecursive();
		asset.getPersistenceManagerEx().makePersistentRecursive(child);
		asset.addChild(child);
		return child;
	}

	/**
	 * Returns the smallest idx of at least 0 not used by the type. For targets, idx values named
	 * by actuals' targetIdx count as used, so a new target cannot take a place an actual already
	 * points at. Example: targets 0, 1 and 3 plus an actual with targetIdx 2 give 4; without that
	 * actual the result is 2.
	 */
	private int getNextElementIndex(AssetRelType elementType) {
		// for new target elements, the target indexes referenced by actual elements are reserved too
		Set<Integer> usedIndexes = new HashSet<>();
		boolean noElementsExist = true;
		for (AssetElement element : asset.getAll(AssetElement.class)) {
			if (getType(element) == elementType) {
				noElementsExist = false;
				usedIndexes.add(element.getIdx());
			} else if (elementType == AssetTyping.AssetRelType.TARGET && getType(element) == ACTUAL) {
				int targetIndex = element.getTargetIdx();
				if (targetIndex != -1) {
					usedIndexes.add(targetIndex);
				}
			}
		}

		// With no element of the type at all, 0 is returned without looking at indexes reserved by
		// actuals.
		if (noElementsExist) { // e.g. a target root element does not exist
			return 0;
		}
		int newIndex = 0;
		while (usedIndexes.contains(newIndex)) {
			newIndex++;
		}
		return newIndex;
	}

	/**
	 * Creates an element only if it doesn't exist yet with same idx and type.
	 *
	 * @param elementIndex The index of the element.
	 * @param elementType The element type.
	 * @return The created element or if an element with the same idx exists then the existing element.
	 */
	public AssetElement createOrGetAssetElement(int elementIndex, AssetRelType elementType) {
		// Scans the asset's elements directly, so it also finds elements created since the tree
		// was built.
		AssetElement element = getElement(elementIndex, elementType);
		if (element != null) {
			return element;
		}
		return createAssetElement(elementIndex, elementType);
	}

	public AssetElement createOrGetRootAssetElement(AssetRelType elementType) {
		AssetElement element  = getRootAssetElement(elementType);
		if (element != null) {
			return element;
		}
		return createAssetElement(elementType);
	}

	private AssetElement getElement(int elementIndex, AssetRelType elementType) {
		for (AssetElement element : asset.getAll(AssetElement.class)) {
			if (element.getIdx() == elementIndex && getType(element) == elementType) {
				return element;
			}
		}
		return null;
	}

	/**
	 * Creates a new element with the same parent as the given element and inserts it into the sequence behind it.
	 */
	public AssetElement createNextElementInSequence(AssetElement insertBehind) {
		if (insertBehind == null) {
			throw new NullPointerException("insertBehind is null");
		}

		AssetElement parent = getParent(insertBehind);
		if (parent == null) {
			throw new IllegalArgumentException("element is a root node: " + insertBehind);
		}
		// The new element is appended as the last sibling but placed in the sequence directly
		// behind insertBehind, so sibling order and sequence order can differ.
		AssetElement newElement = createAssetElement(getType(insertBehind));
		addChild(parent, newElement);
		insertIntoSequenceBehind(insertBehind, newElement);
		return newElement;
	}

	/**
     * Creates an asset element struct child.
     * <BR>
     * <b>Example:</b><BR>
     * {@code asset.struct().createChildElement(parentElement)}<BR>
     */
	public AssetElement createChildElement(AssetElement parent) {
		AssetElement child = createAssetElement(getType(parent));
		addChild(parent, child);
		return child;
	}

	/**
	 * Returns all pages of the elementType as list.<BR>
	 */
	public List<AssetElement> getPages(AssetRelType type) {
		// Walks node links directly, so deleted pages are included; getPagesIter skips them by
		// default. The first page is found by walking back from the root's head without a parent
		// check, whereas getFirstPage returns the head itself.
		StructNode firstPageNode = getFirstPageNode(type);
		int count = 0;
		for (StructNode node = firstPageNode; node != null; node = node.nextInSequence) {
			count++;
		}
		ArrayList<AssetElement> result = new ArrayList<>(count);
		for (StructNode node = firstPageNode; node != null; node = node.nextInSequence) {
			result.add(node.assetElement);
		}
		return result;
	}

	/**
	 * Returns iterator over all pages of the given element type.<BR>
	 */
	public DataObjectIterable<AssetElement> getPagesIter(AssetRelType type) {
		StructNode rootNode = getRootNode(type);
		if (rootNode != null && rootNode.firstChildInSequence != null) {
			StructNode first = getFirstNodeInSequence(rootNode.firstChildInSequence);
			return new SequenceIterator(first);
		}
		return emptyIterator;
	}


	/**
	 * Returns the number of pages for this asset.<BR>
	 * @param type - type of element for which the count of pages has to be returned
	 */
	public int getPageCount(AssetRelType type) {
		// Counts deleted pages too, as getPages does.
		StructNode pageNode = getFirstPageNode(type);
		int count = 0;
		while (pageNode != null) {
			count++;
			pageNode = pageNode.nextInSequence;
		}
		return count;
	}

	public AssetElement getLastPage(AssetRelType type) {
		AssetElement rootElement = getRootAssetElement(type);
		if (rootElement == null) {
			return null;
		}
		// With no pages, getFirstInChildSequence returns null and getLastInSequence returns its
		// argument, so the result is null.
		return getLastInSequence(getFirstInChildSequence(rootElement));
	}

	public AssetElement getFirstPage(AssetRelType type) {
		AssetElement rootElement = getRootAssetElement(type);
		if (rootElement == null) {
			return null;
		}
		return getFirstInChildSequence(rootElement);
	}

	/**
	 * Returns the page element in the given sequence position for the given element type.<br>
	 * The pages are ordered by the next elements of each page element.<br>
	 */
	public AssetElement getPage(int sequenceIndex, AssetRelType type) {
		if (sequenceIndex < 0) {
			throw new IllegalArgumentException("illegal sequenceIndex " + sequenceIndex);
		}
		AssetElement firstPage = getFirstPage(type);
		if (firstPage == null) {
			return null;
		}
		return getElementBySequenceIndex(firstPage, sequenceIndex);
	}

	/**
	 * Returns the page at the given sequence position for the given element type, creating missing pages
	 * (and the root element) as required.<br>
	 * <br>
	 * <B>Example:</B> <br>
	 * {@code asset.struct().createOrGetPage(2, ACTUAL)}<br>
	 *
	 * @param sequenceIndex The position of the page in the page sequence.<br>
	 * @param type The element type.
	 *
	 * @return The existing or created page element
	 */
	public AssetElement createOrGetPage(int sequenceIndex, AssetRelType type) {
		if (sequenceIndex < 0) {
			throw new IllegalArgumentException("illegal sequenceIndex " + sequenceIndex);
		}
		// Creating a missing root drops the cache, so the child sequence below is read from a
		// fresh tree.
		AssetElement rootElement = getRootAssetElement(type);
		if (rootElement == null) {
			rootElement = createAssetElement(type);
		}
		AssetElement lastPage = null;
		int pageIndex = 0;
		// Positions are counted over non-deleted pages only, since the sequence iterator skips
		// deleted elements by default.
		for (AssetElement page : getChildSequenceIter(rootElement)) {
			if (pageIndex == sequenceIndex) {
				return page;
			}
			lastPage = page;
			pageIndex++;
		}

		// create pages till sequenceIndex
		for (; pageIndex <= sequenceIndex; pageIndex++) {
			lastPage = createChildElement(rootElement);
			lastPage.setKind("page");
			addToSequence(lastPage);
		}
		return lastPage; // return last page
	}

	/**
     * Returns iterator over all child asset relations of this asset matching the given relation type.
     * @param relationType the relation type
     */
	public final DataObjectIterable<ChildAssetRel> getChildAssetRelIter(AssetRelTypeBase relationType) {
		return asset.getAll(ChildAssetRel.class).addFilter(new Filter<ChildAssetRel>() {

			@Override
			public boolean filter(ChildAssetRel rel) {
				return relationType.matches(rel.getSubtype());
			}
		});
	}

	/**
     * Returns iterator over all child asset relations of this asset.
     */
	public final DataObjectIterable<ChildAssetRel> getChildAssetRelIter() {
		return asset.getAll(ChildAssetRel.class);
	}

	/**
     * Returns iterator over all parent asset relations of this asset.
     */
	public final DataObjectIterable<ParentAssetRel> getParentAssetRelIter() {
		return asset.getAll(ParentAssetRel.class);
	}

	/**
     * Returns iterator over all parent asset relations of this asset matching the given relation type.
     * @param relationType the relation type
     */
	public final DataObjectIterable<ParentAssetRel> getParentAssetRelIter(AssetRelTypeBase relationType) {
		return asset.getAll(ParentAssetRel.class).addFilter(new Filter<ParentAssetRel>() {

			@Override
			public boolean filter(ParentAssetRel rel) {
				return relationType.matches(rel.getSubtype());
			}
		});
	}

	/**
	 * Returns iterator over all child asset relations from this asset to the given child asset.<br>
	 * <br>
	 * Example: {@code doc.struct().getChildAssetRelIter(childAsset)}<br>
	 *
	 * @param childAsset the Asset child
	 */
	public DataObjectIterable<ChildAssetRel> getChildAssetRelIter(Asset childAsset) {
		final long childId = childAsset.getId();
		final int childCurrVersion = childAsset.getCurrversion();
		return asset.getAll(ChildAssetRel.class).addFilter(new Filter<ChildAssetRel>() {

			@Override
			public boolean filter(ChildAssetRel rel) {
				return rel.getChildAsset() == childId &&
						(!rel.isVersioned() || rel.getChildCurrversion() == childCurrVersion);
			}
		});
	}

	/**
	 * Returns iterator over all parent asset relations from this asset to the given parent asset.<br>
	 * <br>
	 * Example: {@code doc.struct().getParentAssetRelIter(parentAsset)}<br>
	 *
	 * @param parentAsset the Asset parent
	 */
	public DataObjectIterable<ParentAssetRel> getParentAssetRelIter(Asset parentAsset) {
		final long parentId = parentAsset.getId();
		final int parentCurrVersion = parentAsset.getCurrversion();
		return asset.getAll(ParentAssetRel.class).addFilter(new Filter<ParentAssetRel>() {

			@Override
			public boolean filter(ParentAssetRel rel) {
				return rel.getParentAsset() == parentId &&
						(!rel.isVersioned() || rel.getParentCurrversion() == parentCurrVersion);
			}
		});
	}

	/**
	 * Returns the {@link ChildAssetRel} (asset rel) between this asset and the given childAsset with a relation key or throws an exception if the relation is not existing.<br>
	 * <br>
	 * Example: {@code article.struct().getChildAssetRelEx(articleFolder, ASSOC_FOLDER)}<br>
	 *
	 * @param childAsset Asset
	 * @param relationType
	 *
	 * @return the asset rel
	 */
	public ChildAssetRel getChildAssetRelEx(Asset childAsset, AssetRelTypeBase relationType) {
		ChildAssetRel assetRel = getChildAssetRel(childAsset, relationType);
		if (assetRel == null) {
			throw new IllegalStateException("no asset childRel of type " + relationType + " found: parent=" + asset +
					", child=" + childAsset);
		}
		return assetRel;
	}

	/**
	 * Returns the {@link ParentAssetRel} (parent asset rel) between this asset and the given parentAsset with a relation key or throws an exception if the relation is not existing.<br>
	 * <br>
	 * Example: {@code article.struct().getParentAssetRelEx(articleFolder, ASSOC_FOLDER)}<br>
	 *
	 * @param parentAsset Asset
	 * @param relationType
	 *
	 * @return the asset rel
	 */
	public ParentAssetRel getParentAssetRelEx(Asset parentAsset, AssetRelTypeBase relationType) {
		ParentAssetRel assetRel = getParentAssetRel(parentAsset, relationType);
		if (assetRel == null) {
			throw new IllegalStateException("no asset parentRel of type " + relationType + " found: child=" + asset +
					", parent=" + parentAsset);
		}
		return assetRel;
	}

	/**
	 * Returns the {@link ChildAssetRel} between this asset and a child with the given relation key or throws an exception if the relation is not existing.<br>
	 * <br>
	 * Example: {@code article.struct().getChildAssetRelEx(articleFolderId, 0, ASSOC_FOLDER)}<br>
	 *
	 * @param childAssetId the child asset id
	 * @param childCurrVersion the asset version of the child asset
	 * @param relationType
	 *
	 * @return the asset rel
	 */
	public ChildAssetRel getChildAssetRelEx(long childAssetId, int childCurrVersion, AssetRelTypeBase relationType) {
		ChildAssetRel assetRel = getChildAssetRel(childAssetId, childCurrVersion, relationType);
		if (assetRel == null) {
			throw new IllegalStateException("no asset childRel of type " + relationType + " found: parent=" + asset +
					", childID=" + childAssetId + ", childCurrVersion=" + childCurrVersion);
		}
		return assetRel;
	}

	/**
	 * Returns the {@link ParentAssetRel} between this asset and a parent with the given relation key or throws an exception if the relation is not existing.<br>
	 * <br>
	 * Example: {@code asset.struct().getParentAssetRelEx(parentAssetId, 0, ASSOC_FOLDER)}<br>
	 *
	 * @param parentAssetId the parent asset id
	 * @param parentCurrVersion the asset version of the parent asset
	 * @param relationType
	 *
	 * @return the asset rel
	 */
	public ParentAssetRel getParentAssetRelEx(long parentAssetId, int parentCurrVersion, AssetRelTypeBase relationType) {
		ParentAssetRel assetRel = getParentAssetRel(parentAssetId, parentCurrVersion, relationType);
		if (assetRel == null) {
			throw new IllegalStateException("no asset parentRel of type " + relationType + " found: child=" + asset +
					", parentID=" + parentAssetId + ", parentCurrVersion=" + parentCurrVersion);
		}
		return assetRel;
	}

	/**
     * Creates then returns asset relation from this == parent asset to child asset of a specific relation type.
     *
     * @throws IllegalArgumentException if the relation already exists or points to this asset
     */
	@SuppressWarnings("exports")
	public final ChildAssetRel createChildAssetRel(Asset childAsset, AssetRelTypeBase relationType) {
		return createOrGetChildAssetRel(childAsset, relationType, true);
	}

	/**
	 * Creates and returns an element relation from this == parent asset element to the child asset element of a specific relation type.
	 */
	@SuppressWarnings("exports")
	public final ChildAssetElementRel createChildAssetElementRel(int parentElementIndex, Asset childAsset, int childElementIndex, AssetRelTypeBase type) {
		// next free rel index for the same keys [parentElementIndex, childAsset, childElementIndex, type]
		int index = getChildElementRelNextIndex(parentElementIndex, childAsset.getId(), childElementIndex, type.getDBValue());
		ChildAssetElementRel rel = ChildAssetElementRel.newInstance(asset, parentElementIndex, childAsset, childElementIndex, type.asSubType(), index);
		asset.getPersistenceManagerEx().makePersistent(rel);
		asset.addChild(rel);
		return rel;
	}

	/**
	 * Returns the smallest relIdx of at least 0 not used by a relation with the same parent idx,
	 * child asset, child idx and key. Example: used values 0, 1 and 3 give 2; with no matching
	 * relation the result is 0.
	 */
	public int getChildElementRelNextIndex(int parentElementIndex, long childAssetID,
			int childElementIndex, String key) {
		Set<Integer> usedIndexes = null;
		for (ChildAssetElementRel childElementRel : getChildAssetElementRelIter()) {
			if (childElementRel.getParentIdx() == parentElementIndex && childElementRel.getChildAsset() == childAssetID
					&& childElementRel.getChildIdx() == childElementIndex && key.equals(childElementRel.getKey())) {
				if (usedIndexes == null) {
					usedIndexes = new HashSet<>();
				}
				usedIndexes.add(childElementRel.getRelIdx());
			}
		}

		int newIndex = 0;
		if (usedIndexes != null) {
			while (usedIndexes.contains(newIndex)) {
				newIndex++;
			}
		}
		return newIndex;
	}

	/**
   	 * Creates and returns an element relation from this == child asset for the given parent asset relation.
   	 *
   	 * @see ParentAssetElementRel#newInstance(ParentAssetRel)
   	 */
	public ParentAssetElementRel createParentAssetElementRel(ParentAssetRel rel) {
		ParentAssetElementRel elmRel = ParentAssetElementRel.newInstance(rel);
		asset.getPersistenceManagerEx().makePersistent(elmRel);
		asset.addChild(elmRel);
		return elmRel;
	}

	/**
   	 * Creates and returns an element relation from this == child asset element to the parent asset element of a specific relation type.
   	 */
	@SuppressWarnings("exports")
	public final ParentAssetElementRel createParentAssetElementRel(int childElementIndex, Asset parentAsset, int parentElementIndex, AssetRelTypeBase type) {
		// next free rel index for the same keys [childElementIndex, parentAsset, parentElementIndex, type]
		int index = getParentElementRelNextIndex(childElementIndex, parentAsset.getId(), parentElementIndex, type.getDBValue());
		ParentAssetElementRel rel = ParentAssetElementRel.newInstance(parentAsset, parentElementIndex, asset, childElementIndex, type.asSubType(), index);
		asset.getPersistenceManagerEx().makePersistent(rel);
		asset.addChild(rel);
		return rel;
	}

	/**
	 * Same rule as getChildElementRelNextIndex, in the parent direction.
	 */
	private int getParentElementRelNextIndex(int childElementIndex, long parentAssetID,
			int parentElementIndex, String key) {
		Set<Integer> usedIndexes = null;
		for (ParentAssetElementRel parentElementRel : getParentAssetElementRelIter()) {
			if (parentElementRel.getChildIdx() == childElementIndex
					&& parentElementRel.getParentAsset() == parentAssetID
					&& parentElementRel.getParentIdx() == parentElementIndex
					&& key.equals(parentElementRel.getKey())) {
				if (usedIndexes == null) {
					usedIndexes = new HashSet<>();
				}
				usedIndexes.add(parentElementRel.getRelIdx());
			}
		}

		int newIndex = 0;
		if(usedIndexes != null) {
			while (usedIndexes.contains(newIndex)) {
				newIndex++;
			}
		}
		return newIndex;
	}

	/**
	 * Creates + returns or gets the existing asset relation from parent to child of a specific relation type.<BR>
	 * If the asset relation does not exist, it is created.<BR>
	 */
	@SuppressWarnings("exports")
	public final ChildAssetRel createOrGetChildAssetRel(Asset childAsset, AssetRelTypeBase relationType) {
		return createOrGetChildAssetRel(childAsset, relationType, false);
	}

	private ChildAssetRel createOrGetChildAssetRel(Asset childAsset, AssetRelTypeBase relationType, boolean checkExists) {
		// When this asset's id is -1, only identity is compared. When the child's id is -1, no
		// existing relation is looked up, so a new one is always created.
		if (childAsset == asset || (asset.getId() != -1 && childAsset.getId() == asset.getId())) {
			throw new IllegalArgumentException("createChildRel: attempt to create relation to myself: "+ asset);
		}
		if (childAsset.getId() != -1) {
			ChildAssetRel rel = getChildAssetRel(childAsset, relationType);
			if (rel != null) {
				if (checkExists) {
					throw new IllegalArgumentException("createChildRel: child relation from " + asset.getId() +
							" to " + childAsset.getId() + " with type " + relationType + " already exists");
				} else {
					return rel;
				}
			}
		}
		ChildAssetRel rel = ChildAssetRel.newInstance(childAsset, relationType.asSubType());
		asset.getPersistenceManagerEx().makePersistent(rel);
		asset.addChild(rel);
		return rel;
	}

	/**
	 * Creates + returns the asset relation from child to parent of a specific relation type.<BR>
	 *
	 * @throws IllegalArgumentException if the relation already exists or points to this asset
	 */
	@SuppressWarnings("exports")
	public final ParentAssetRel createParentAssetRel(Asset parentAsset, AssetRelTypeBase relationType) {
		return createOrGetParentAssetRel(parentAsset, relationType, true);
	}

	/**
	 * Creates + returns or gets the existing asset relation from child to parent asset of a specific relation type.<BR>
	 * If the asset relation does not exist, it is created.<BR>
	 */
	@SuppressWarnings("exports")
	public final ParentAssetRel createOrGetParentAssetRel(Asset parentAsset, AssetRelTypeBase relationType) {
		return createOrGetParentAssetRel(parentAsset, relationType, false);
	}

	private ParentAssetRel createOrGetParentAssetRel(Asset parentAsset, AssetRelTypeBase relationType, boolean checkExists) {
		// Same id rules as createOrGetChildAssetRel, for the parent side.
		if (parentAsset == asset || (asset.getId() != -1 && parentAsset.getId() == asset.getId())) {
			throw new IllegalArgumentException("createParentRel: attempt to create relation to myself: "+ asset);
		}
		if (parentAsset.getId() != -1) {
			ParentAssetRel rel = getParentAssetRel(parentAsset, relationType);
			if (rel != null) {
				if (checkExists) {
					throw new IllegalArgumentException("createParentRel: parent relation from " + asset.getId() +
							" to " + parentAsset.getId() + " with type " + relationType + " already exists");
				} else {
					return rel;
				}
			}
		}
		ParentAssetRel rel = ParentAssetRel.newInstance(parentAsset, relationType.asSubType());
		asset.getPersistenceManagerEx().makePersistent(rel);
		asset.addChild(rel);
		return rel;
	}

	/**
	 * Creates and returns asset relation from child to parent (by id, current version 0) of a specific relation type.
	 *
	 * @param parentAssetID the parent asset id.
	 * @param relationType the asset rel type (must not be ACTUAL).
	 *
	 * @return The newly created object relation
	 *
	 */
	@SuppressWarnings("exports")
	public final ParentAssetRel createParentAssetRel(long parentAssetID, AssetRelTypeBase relationType) {
		// The relation is always created for parent version 0, so the versioned ACTUAL type is
		// refused.
		if (relationType == ACTUAL) {
			throw new IllegalArgumentException("createParentAssetRel called for versioned relation (parent asset version is unknown)");
		}
		ParentAssetRel rel = getParentAssetRel(parentAssetID, 0, relationType);
		if (rel != null) {
			throw new IllegalArgumentException("createParentRel: parent relation from " + asset.getId() +
					" to " + parentAssetID + " with type " + relationType + " already exists");
		}
		rel = ParentAssetRel.newInstance();
		asset.getPersistenceManagerEx().makePersistent(rel);
		rel.setParentAsset(parentAssetID);
		rel.setParentCurrversion(0);
		rel.setSubtype((relationType).asSubType());
		asset.addChild(rel);
		return rel;
	}

	/**
	 * Creates + returns or gets the existing element relation between the given parent and child elements with the type of the given relation.
	 * If the relation does not exist create it, otherwise return the existing element relation.
	 */
	@SuppressWarnings("exports")
	public final ParentAssetElementRel createOrGetParentAssetElementRel(ParentAssetRel rel, AssetElement parentElement, AssetElement childElement) {
		// return an existing element relation if present
		for (ParentAssetElementRel elmRel : childElement.struct().getParentAssetElementRelIter()) {
			// Matches on both asset ids, both element idx values and the relation type; the first
			// match is returned.
			if (elmRel.getParentAsset() == parentElement.getAssetId() && elmRel.getParentIdx() == parentElement.getIdx() && elmRel.getType() == rel.getType() &&
					elmRel.getChildAsset() == childElement.getAssetId() && elmRel.getChildIdx() == childElement.getIdx()) {
				return elmRel;
			}
		}
		ParentAssetElementRel elmRel = createParentAssetElementRel(rel).setParentElement(parentElement).setChildElement(childElement);
		return elmRel;
	}

	/**
     * Returns asset relation from parent to child of a specific relation type.<BR>
     * If this asset is the current version (or -2), the child version 0 is used unless the child version is -2.<BR>
     * <BR>
     * Example: {@code parentAsset.struct().getChildAssetRel(childAsset, TARGET)}<BR>
     * <BR>
     * @param childAsset the child asset
     * @param relationType
     */
	@SuppressWarnings("exports")
	public final ChildAssetRel getChildAssetRel(Asset childAsset, AssetRelTypeBase relationType) {
		int childAssetCurrVersion = childAsset.getCurrversion();
		// When this asset's current version is 0 or -2, the lookup uses child version 0 unless the
		// child's own version is -2. Example: this asset at 0 and the child at 5 look up a
		// relation to child version 0.
		if ((asset.getCurrversion() == 0 || asset.getCurrversion() == -2) && childAssetCurrVersion != -2) {
			childAssetCurrVersion = 0; // referencing from actual
		}
		return getChildAssetRel(childAsset.getId(), childAssetCurrVersion, relationType);
	}

	/**
     * Returns asset relation from child to parent of a specific relation type.<BR>
     * If this asset is the current version (or -2), the parent version 0 is used unless the parent version is -2.<BR>
     * <BR>
     * Example: {@code childAsset.struct().getParentAssetRel(parentAsset, TARGET)}<BR>
     * <BR>
     * @param parentAsset the parent asset
     * @param relationType
     */
	@SuppressWarnings("exports")
	public final ParentAssetRel getParentAssetRel(Asset parentAsset, AssetRelTypeBase relationType) {
		int parentAssetCurrVersion = parentAsset.getCurrversion();
		// Same version rule as getChildAssetRel, for the parent side.
		if ((asset.getCurrversion() == 0 || asset.getCurrversion() == -2) && parentAssetCurrVersion != -2) {
			parentAssetCurrVersion = 0; // referencing from actual
		}
		return getParentAssetRel(parentAsset.getId(), parentAssetCurrVersion, relationType);
	}

	/**
     * Returns the asset relation from this == parent asset to child asset id with a specific child asset version and relation type.<BR>
     *
     * @param childAssetId the child asset id
     * @param childCurrVersion the asset current version of the child asset
     * @param relationType
     */
	@SuppressWarnings("exports")
	public final ChildAssetRel getChildAssetRel(long childAssetId, int childCurrVersion, AssetRelTypeBase relationType) {
		// The version is compared only for versioned relation types; otherwise any child version
		// matches and the first relation in iteration order is returned.
		boolean isVersioned = relationType.isVersioned();
		for (ChildAssetRel rel : asset.getAll(ChildAssetRel.class)) {
			if (rel.getChildAsset() == childAssetId &&
					relationType.matches(rel.getSubtype()) &&
					(!isVersioned || rel.getChildCurrversion() == childCurrVersion)) {
				return rel;
			}
		}
		return null;
	}

	/**
     * Returns the asset relation from parent asset id to this == child asset with a specific parent asset version and relation type.<BR>
     *
     * @param parentAssetId the parent asset id
     * @param parentCurrVersion the asset current version of the parent asset
     * @param relationType
     */
	@SuppressWarnings("exports")
	public final ParentAssetRel getParentAssetRel(long parentAssetId, int parentCurrVersion, AssetRelTypeBase relationType) {
		boolean isVersioned = relationType.isVersioned();
		for (ParentAssetRel rel : asset.getAll(ParentAssetRel.class)) {
			if (rel.getParentAsset() == parentAssetId &&
					relationType.matches(rel.getSubtype()) &&
					(!isVersioned || rel.getParentCurrversion() == parentCurrVersion)) {
				return rel;
			}
		}
		return null;
	}

	/**
     * Returns the child asset element relations of this asset of a specific relation type.
     * @param relationType the asset relation type
     */
	@SuppressWarnings("exports")
	public final DataObjectIterable<ChildAssetElementRel> getChildAssetElementRelIter(AssetRelTypeBase relationType) {
		return (asset.getAll(ChildAssetElementRel.class)).addFilter(new Filter<ChildAssetElementRel>() {

			@Override
			public boolean filter(ChildAssetElementRel rel) {
				return relationType.matches(rel.getSubtype());
			}
		});
	}

    /**
     * Returns all child asset element relations of this asset.
     */
	public final DataObjectIterable<ChildAssetElementRel> getChildAssetElementRelIter() {
		return asset.getAll(ChildAssetElementRel.class);
	}

	/**
     * Returns all parent asset element relations of this asset.
     */
	public final DataObjectIterable<ParentAssetElementRel> getParentAssetElementRelIter() {
		return asset.getAll (ParentAssetElementRel.class);
	}

	/**
	 * Returns the child asset element relations from this = parent asset to the given child asset of a specific relation type.
	 * @param childAssetId the child asset id
	 * @param childAssetCurrVersion the asset current version of the child asset
	 * @param relationType the relation type
	 * @return Iterable of Asset element rels
	 */
	@SuppressWarnings("exports")
	public final DataObjectIterable<ChildAssetElementRel> getChildAssetElementRelIter(final long childAssetId, final int childAssetCurrVersion, final AssetRelTypeBase relationType) {
		final boolean isVersioned = relationType.isVersioned();
		return asset.getAll(ChildAssetElementRel.class)
				 .addFilter(new Filter<ChildAssetElementRel>() {
					 @Override public boolean filter(ChildAssetElementRel rel) {
						 return (rel.getChildAsset() == childAssetId) &&
								 relationType.matches(rel.getSubtype()) &&
								 (!isVersioned || (rel.getChildCurrversion() == childAssetCurrVersion));
					 }
				 });
	}

	/**
	 * Returns the parent asset element relations of this asset of a specific relation type.
	 * @param relationType the relation type
	 * @return Iterable of Asset element rels
	 */
	public final DataObjectIterable<ParentAssetElementRel> getParentAssetElementRelIter(AssetRelTypeBase relationType) {
		return asset.getAll(ParentAssetElementRel.class)
				.addFilter(new Filter<ParentAssetElementRel>() {
					@Override public boolean filter(ParentAssetElementRel rel) {
						return relationType.matches(rel.getSubtype());
					}
				});
	}

	/**
	 * Returns the parent asset element relations from this = child asset to the given parent asset of a specific relation type and version.
	 * @param relationType the relation type
	 * @return Iterable of Asset element rels
	 */
	@SuppressWarnings("exports")
	public final DataObjectIterable<ParentAssetElementRel> getParentAssetElementRelIter(final long parentAssetId, final int parentAssetCurrVersion, final AssetRelTypeBase relationType) {
		final boolean isVersioned = relationType.isVersioned();
		return asset.getAll(ParentAssetElementRel.class)
					.addFilter(new Filter<ParentAssetElementRel>() {
						@Override public boolean filter(ParentAssetElementRel rel) {
							return rel.getParentAsset() == parentAssetId &&
									relationType.matches(rel.getSubtype()) &&
									(!isVersioned || rel.getParentCurrversion() == parentAssetCurrVersion);
						}
					});
	}

	/**
	 * Returns the child asset element relations of the given parent element (same element key and index).
	 */
	public final DataObjectIterable<ChildAssetElementRel> getChildAssetElementRelIter(final AssetElement parentElement) {
		final String key = parentElement.getKey();
		final int index = parentElement.getIdx();
		return parentElement.getAssetDTOEx().getAll(ChildAssetElementRel.class)
				.addFilter(new Filter<ChildAssetElementRel>() {
					@Override public boolean filter(ChildAssetElementRel rel) {
						return rel.getKey().equals(key) && rel.getParentIdx() == index;
					}
				});
	}

	/**
	 * Returns the parent asset element relations of the given child element (same element key and index).
	 */
	public DataObjectIterable<ParentAssetElementRel> getParentAssetElementRelIter(final AssetElement childElement) {
		final String key = childElement.getKey();
		final int index = childElement.getIdx();
		return childElement.getAssetDTOEx().getAll(ParentAssetElementRel.class)
				.addFilter(new Filter<ParentAssetElementRel>() {
					@Override public boolean filter(ParentAssetElementRel rel) {
						return rel.getKey().equals(key) && rel.getChildIdx() == index;
					}
				});
	}

	/**
	 * Returns the asset element relations per direction from child -&gt; parent between the given elements.
	 * Parent version is only compared if the child element is of type ACTUAL.
	 */
	public DataObjectIterable<ParentAssetElementRel> getParentAssetElementRelIter(final AssetElement child, final AssetElement parent) {
	    final long parentAssetID = parent.getAssetId();
		final int parentAssetCurrVersion = parent.getAssetDTOEx().getCurrversion();
	    final int childIndex = child.getIdx();
	    final int parentIndex = parent.getIdx();
	    // The version is compared only when the child is ACTUAL, and then against the parent
	    // asset's current version.
	    final boolean isVersioned  = (child.getType() == AssetTyping.AssetRelType.ACTUAL);
	    final String key = child.getKey();
	    return child.getAssetDTOEx().getAll(ParentAssetElementRel.class)
	    	.addFilter(new Filter<ParentAssetElementRel>() {
				@Override public boolean filter(ParentAssetElementRel rel) {
					return rel.getParentAsset() == parentAssetID &&
							key.equals(rel.getKey()) &&
							(!isVersioned || rel.getParentCurrversion() == parentAssetCurrVersion) &&
							(rel.getChildIdx() == childIndex) &&
							(rel.getParentIdx() == parentIndex);
				}
    	});
	}

	/**
	 * Returns the asset element relations per direction from parent -&gt; child between the given elements.
	 * Child version is only compared if the parent element is of type ACTUAL.
	 */
	public DataObjectIterable<ChildAssetElementRel> getChildAssetElementRelIter(final AssetElement parent, final AssetElement child) {
	    final long childAssetID = child.getAssetId();
	    final int childAssetCurrVersion = child.getAssetDTOEx().getCurrversion();
	    final int parentIndex = parent.getIdx();
	    final int childIndex = child.getIdx();
	    // The version is compared only when the parent is ACTUAL, and then against the child
	    // asset's current version.
	    final boolean isVersioned  = (parent.getType() == AssetTyping.AssetRelType.ACTUAL);
	    final String key = parent.getKey();
	    return parent.getAssetDTOEx().getAll(ChildAssetElementRel.class)
	    	.addFilter(new Filter<ChildAssetElementRel>() {
				@Override public boolean filter(ChildAssetElementRel rel) {
					return (rel.getChildAsset() == childAssetID) &&
							key.equals(rel.getKey()) &&
							(!isVersioned || (rel.getChildCurrversion() == childAssetCurrVersion)) &&
						    (rel.getChildIdx() == childIndex) &&
						    (rel.getParentIdx() == parentIndex);
				}
    	});
	}

	/**
	 * Creates and returns the address of this asset.
	 *
	 * @throws IllegalArgumentException if the asset already has an address
	 */
	public final Address createAddress() {
		// At most one address per asset.
		Address address = (Address) asset.getAll(Address.class).first();
		if (address != null) {
			throw new IllegalArgumentException("createAddress: asset has already an address attached");
		}
		address = new Address();
		address.setAssetId(asset.getId());
		address.setAssetVersion(asset.getVersion());
		asset.getPersistenceManagerEx().makePersistent(address);
		asset.addChild(address);
		return address;
	}

	/**
	 * Creates and returns a new schedule step with the next step number.
	 */
	public final ScheduleStep createScheduleStep() {
		ScheduleStep step = new ScheduleStep();
		step.setAssetId(asset.getId());
		step.setAssetVersion(asset.getVersion());
		step.setStep(getNextStepNo());
		asset.getPersistenceManagerEx().makePersistent(step);
		asset.addChild(step);
		return step;
	}

	/**
	 * One more than the highest existing step, or 0 when there is none; gaps are not reused.
	 * Example: steps 0 and 2 give 3.
	 */
	private int getNextStepNo() {
		int stepNo = 0;
		for (ScheduleStep ss : asset.getAll(ScheduleStep.class)) {
			stepNo = Math.max(ss.getStep() + 1, stepNo);
		}
		return stepNo;
	}

	public final AssetInfo createAssetInfo(String key, int partyId) {
		AssetInfo info = new AssetInfo();
		info.setKey(key);
		info.setParty(partyId);
		asset.getPersistenceManagerEx().makePersistent(info);
		asset.addChild(info);
		return info;
	}

	/**
     * Creates and returns the storage (for the parent = this element) of a specific MIME type for storing.<BR>
     * The storage has the same index number as the element by referring {@link AssetElement#getIdx()}.
     */
	@SuppressWarnings("exports")
	public final StorageItem createStorageItem(AssetElement assetElement, String key, String mimetypeName) {
		return createStorageItem(key, assetElement.getIdx(), mimetypeName);
	}

	/**
	 * Returns the existing storage item (assigning a RefID if it has none), else creates a new storage item of a specific MIME type.<BR>
     * The storage has the same index number as the element by referring {@link AssetElement#getIdx()}.<BR>
	 */
	@SuppressWarnings("exports")
	public StorageItem createOrGetStorageItem(AssetElement assetElement, String key, String mimetypeName) {
		StorageItem storageItem = getStorageItem(key, assetElement.getIdx(), mimetypeName);
		if (storageItem != null) {
			// -1 is the default passed for a missing RefID; an existing item without one gets a
			// fresh one before it is returned.
			int refID = storageItem.getRefId(-1);
			if (refID == -1) {
				storageItem.setRefId(DataObject.nextRefID());
			}
			return storageItem;
		}
		return createStorageItem(key, assetElement.getIdx(), mimetypeName);
	}

	/**
     * Returns the storage iterator to iterate storage items for this element (parent).<BR>
     * This parent element must be of type ACTUAL, otherwise an empty iterable is returned.<BR>
     * The storage has the same index number as the element by referring {@link AssetElement#getIdx()}.
     */
	@SuppressWarnings({"exports", "unchecked"})
	public final DataObjectIterable<StorageItem> getStorageItemIter(final AssetElement assetElement) {
		if (assetElement.getType() != AssetTyping.AssetRelType.ACTUAL) {
			// The exception is passed to the log only to record the caller's stack; the method
			// returns an empty iterable rather than throwing.
			logger.log(Level.WARNING, "getStorageItemIter called on element of type '"
				+ assetElement.getKey() + "' - only actual elements can have storages", new IllegalStateException());
			return (DataObjectIterable) new DataObjectIterableImpl(); // empty iterator
		}
		final int index = assetElement.getIdx();
		return asset.getAll(StorageItem.class).addFilter(new Filter<StorageItem>() {

				@Override
				public boolean filter(StorageItem storage) {
	   				return storage.getElementIdx() == index;
	   			}
	   		});
	}

	/**
	 * Returns true if any actual child relation to a current child version (0) has update content.<BR>
	 * Example: {@code doc.struct().hasUpdateContent()}<BR>
	 */
	public final boolean hasUpdateContent() {
		for (AssetRel childRel : getChildAssetRelIter(AssetTyping.AssetRelType.ACTUAL)) {
	   		// Only relations to child current version 0 count.
	   		if (childRel.getChildCurrversion() == 0 && childRel.isHasUpdateContent()) {
	   			return true;
	   		}
	   	}
	   	return false;
	}

	@SuppressWarnings("exports")
	public final StorageItem createStorageItem(final String key, final int elementIndex, String mimetypeID) {
		// No item with the same key, element idx and mimetype may exist yet.
		StorageItem storage = getStorageItem(key, elementIndex, mimetypeID);
		if (storage != null) {
			throw new IllegalArgumentException("createStorageItem: storage item with key '" + key + "', elementIndex " +
					elementIndex + " and mimetype '" + mimetypeID + "' already exists");
		}
		storage = new StorageItem(asset, key, elementIndex, mimetypeID);
		asset.getPersistenceManagerEx().makePersistent(storage);
		asset.addChild(storage);
		return storage;
	}

	@SuppressWarnings("exports")
	public final StorageItem createStorageItem(StorageItem template) {
		StorageItem storage = new StorageItem(asset, template);
		// Primary keys are cleared before the copy is made persistent.
		storage.clearPrimaryKeys();
		asset.getPersistenceManagerEx().makePersistent(storage);
		asset.addChild(storage);
		return storage;
	}

	/**
	     *
	     * Returns the list of feature values.
	     * <p>
	     * @param featureKey the feature key
	     * @param valueType the type of the value(s) to get
	     * @return list containing the values of all features with the given key (empty if none)
	     * @see #getFeatureValue(String, FeatureBase.FeatureValueType)
	     */
	@SuppressWarnings("exports")
	public List<Object> getFeatureValues(String featureKey, FeatureBase.FeatureValueType valueType) {
		// One entry per matching feature in iteration order, including null values.
		List<Object> results = new ArrayList<>();
		for (AssetFeature assetFeature : asset.getAll(AssetFeature.class)) {
			if (assetFeature.getFeature().equals(featureKey)) {
				Object val = assetFeature.getFeatureValue(valueType);
				results.add(val);
			}
		}
		return results;
	}

    /**
     * Returns the value of the first feature with the given key.
     *
     * @param featureKey The feature key
     * @param valueType the type of the value to get
     * @return feature value or null if no such feature exists or a parameter is null
     */
    public Object getFeatureValue(String featureKey, FeatureBase.FeatureValueType valueType) {
        if (featureKey == null || valueType == null) {
            return null;
        }

        // The first match in the asset's iteration order wins; other features with the same key
        // are ignored.
        for (AssetFeature assetFeature : asset.getAll(AssetFeature.class)) {
            if (assetFeature.getFeature().equals(featureKey)) {
                return assetFeature.getFeatureValue(valueType);
            }
        }
        return null;
    }


    /**
     * Returns the features for a given feature key.
     * @return iterable of features
     */
    @SuppressWarnings("exports")
    public DataObjectIterable<AssetFeature> getFeatures(final String featureKey) {
        return asset.getAll(AssetFeature.class).addFilter(new Filter<AssetFeature>() {
            @Override
            public boolean filter(AssetFeature assetFeature) {
                return assetFeature.getFeature().equals(featureKey);
            }
        });
    }

    /**
     * Returns the first asset feature of this asset with the specified feature key, or null if it does not exist.<br>
     */
	public final AssetFeature getAssetFeature(String featureKey) {
	    for (AssetFeature assetFeature : asset.getAll(AssetFeature.class)) {
            if (assetFeature.getFeature().equals(featureKey)) {
                return assetFeature;
            }
        }
        return null;
	}

	/**
	 * Creates + returns a new feature of this asset with the specified feature key.<br>
	 * <br>
	 * Example: {@code asset.struct().createAssetFeature(featureKey)}
	 *
	 * @param featureKey the feature key
	 *
	 * @return the new created asset feature
	 */
	public final AssetFeature createAssetFeature(String featureKey) {
		AssetFeature af = new AssetFeature();
		af.setFeature(featureKey);
		asset.getPersistenceManagerEx().makePersistent(af);
		asset.addChild(af);
		return af;
	}

	/**
	 * Creates or gets if existing the specified feature of this asset with the specific feature key.<br>
	 * <br>
	 * Example: {@code asset.struct().createOrGetAssetFeature(featureKey)}
	 *
	 * @param featureKey the feature key
	 *
	 * @return the existing or new feature of this asset
	 *
	 */
	public final AssetFeature createOrGetAssetFeature(String featureKey) {
		AssetFeature af = getAssetFeature(featureKey);
		if (af != null) {
			return af;
		}
		return createAssetFeature(featureKey);
	}

	/**
     * Returns iterable over all asset features of this asset with the specified feature key.<br>
     */
	public final DataObjectIterable<AssetFeature> getAssetFeatureIter(String featureKey) {
		return asset.getAll(AssetFeature.class).addFilter(new DataObjectIterable.Filter<AssetFeature>() {

			@Override
			public boolean filter(AssetFeature feature) {
				return feature.getFeature().equals(featureKey);
			}
		});
	}

	/**
	 * Returns the asset element iterator with the given type.<br>
	 * <br>
	 * Example: {@code asset.struct().getAssetElementIter(ACTUAL)}<br>
	 *
	 * @param elementType the element type (actual or target)
	 *
	 * @return resulting iterator
	 */
	@SuppressWarnings("exports")
	public final DataObjectIterable<AssetElement> getAssetElementIter(final AssetRelType elementType) {
		return asset.getAll(AssetElement.class).addFilter(new DataObjectIterable.Filter<AssetElement>() {

			@Override
			public boolean filter(AssetElement elm) {
				return elm.getType() == elementType;
			}
		});
	}

   	/**
     * Returns the storage (for the parent = this element) of a specific MIME type for storing an asset element, null otherwise.<BR>
     */
    public final StorageItem getStorageItem(AssetElement assetElement, String key, String mimetype) {
        return getStorageItem(key, assetElement.getIdx(), mimetype);
    }

    /**
	 * Returns storage for the specified element, key and mimetype.
	 *
	 * @param assetElement The asset element.
	 * @param key
	 * @param mimetype
	 */
	public StorageItem getStorageItemEx(AssetElement assetElement, String key, String mimetype) {
		StorageItem result = getStorageItem(assetElement, key, mimetype);
	    Check.notNull(result, "storage item not found for key \"{0}\", mimetype \"{1}\" , element={2}", new Object[]{key, mimetype, assetElement.toString()});
		return result;
	}

	/**
	 * Returns the first storage item with the given key, or null.
	 */
	public final StorageItem getStorageItem(final String key) {
		return (StorageItem) asset.getAll(StorageItem.class).addFilter(new DataObjectIterable.Filter<StorageItem>() {

				@Override
				public boolean filter(StorageItem si) {
					return si.getKey().equals(key);
				}
			}).first();
	}

	/**
	 * Returns the first storage item with the given key.
	 */
	public StorageItem getStorageItemEx(String key) {
		StorageItem result = getStorageItem(key);
		Check.notNull(result, "storage item with key \"{0}\" not found", new Object[]{key});
		return result;
	}

	/**
	 * Returns the first storage item with the given key and element index, or null.
	 *
	 * @param key the storage key
	 * @param elementIndex the element index
	 * @return the storage item or null
	 */
	public final StorageItem getStorageItem(String key, int elementIndex) {
		return (StorageItem) asset.getAll(StorageItem.class).addFilter(new DataObjectIterable.Filter<StorageItem>() {

				@Override
				public boolean filter(StorageItem si) {
					return si.getKey().equals(key) && si.getElementIdx() == elementIndex;
				}
			}).first();
	}

	/**
	 * Returns the first storage item with the given key and element index.
	 */
	public final StorageItem getStorageItemEx(String key, int elementIndex) {
		StorageItem result = getStorageItem(key, elementIndex);
		Check.notNull(result, "assetStorage not found (key={0}, elementIndex={1})", new Object[]{key, elementIndex});
		return result;
	}

	/**
	 * Returns all storage items of this asset.
	 */
	public final DataObjectIterable<StorageItem> getStorageItemIter() {
		return asset.getAll(StorageItem.class);
	}

	/**
	 * Returns all storage items of this asset with the given key.
	 */
	public final DataObjectIterable<StorageItem> getStorageItemIter(final String key) {
		return asset.getAll(StorageItem.class).addFilter(new Filter<StorageItem>() {

				@Override
				public boolean filter(StorageItem si) {
					return si.getKey().equals(key);
				}
			});
	}

	/**
	 * Returns all storage items of this asset whose key contains the given text.
	 */
	public final DataObjectIterable<StorageItem> getStorageItemIterContains(final String key) {
		return asset.getAll(StorageItem.class).addFilter(new Filter<StorageItem>() {

				@Override
				public boolean filter(StorageItem si) {
					// Substring match on the key, not equality.
					return si.getKey().contains(key);
				}
			});
	}


	/**
	 * Returns all storage items or an empty iterator for the given element and key.<BR>
	 * This element must be of type ACTUAL!<BR>
	 * The storage has the same index number as the element by referring {@link AssetElement#getIdx()}.
	 */
	@SuppressWarnings("unchecked")
	public DataObjectIterable<StorageItem> getStorageItemIter(final AssetElement assetElement, final String key) {
		if (assetElement.getType() != AssetTyping.AssetRelType.ACTUAL) {
			// Same rule as the single-argument variant: non-actual elements get a logged warning
			// and an empty iterable.
			logger.log(Level.WARNING, "getStorageItemIter called on element of type '"
			        + assetElement.getKey() + "' - only actual elements can have storages", new IllegalStateException());
			return (DataObjectIterable) new DataObjectIterableImpl(); // empty iterator
		}
		final int index = assetElement.getIdx();
		return asset.getAll(StorageItem.class).addFilter(new Filter<StorageItem>() {

				@Override
				public boolean filter(StorageItem storage) {
	   				return storage.getElementIdx() == index && storage.getKey().equals(key);
	   			}
	   		});
	}

    /**
     * Returns the asset storage (for the parent = this element) of a specific MIME type for storing, null otherwise.<BR>
     * <BR>
     * @param key The storage key
     * @param elementIndex The element index of the asset element the storage belongs to
     * @param mimetype the mimetype id for storing.
     * @see #createStorageItem(String, int, String)
     */
    public final StorageItem getStorageItem(final String key, final int elementIndex, final String mimetype) {
		return (StorageItem) asset.getAll(StorageItem.class).addFilter(new DataObjectIterable.Filter<StorageItem>() {

			@Override
			public boolean filter(StorageItem si) {
				return si.getKey().equals(key) && si.getElementIdx() == elementIndex
						&& si.getMimetype().equals(mimetype);
			}
		}).first();
    }

}
