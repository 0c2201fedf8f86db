;; Rewrites an RST tree so each inner node has two children by inserting new "Nucleus" nodes. A
;; leaf holds one :clause-idx, an inner node a [first last] pair, which the helpers read to span
;; each new node.
(ns rst-format-parser.binarizer
  (:use [rst-format-parser.rst-parser :only (leaf?)]
        [rst-format-parser.tree-converter :only (multi?)]))

;;; util functions
(defn left-subtree-first-clause-idx
  [left-subtree]
  ;; A leaf stores one index, while an inner node stores [first last], so this branch takes the
  ;; start.
  (if (leaf? left-subtree)
    (:clause-idx left-subtree)
    (first (:clause-idx left-subtree))))

(defn right-subtree-second-clause-idx
  [right-subtree]
  (if (leaf? right-subtree)
    (:clause-idx right-subtree)
    (second (:clause-idx right-subtree))))

(defn bidirectional?
  "[A B C]みたいなのがあったときにBがNucleusでAとCが
   それに係るSatelliteであるパターン"
  [subtree]
  (and (= 3 (count (subtree :children)))
       (let [[a b c] (subtree :children)]
         (and (= "Satellite" (:node-type a))
              (= "Nucleus" (:node-type b))
              (= "Satellite" (:node-type c))))))

(defn bidirectional-binarize
  "[A B C] => [[A B] C]に変形する"
  [subtree]
  (assert (= 3 (count (:children subtree))))
  (let [[a b c] (:children subtree)
        tmp-tree {:node-type "Nucleus"
                  :clause-idx [(left-subtree-first-clause-idx a)
                               ;; The span runs from A's first clause to B's last, so A at 1 and B
                               ;; covering [2 4] give [1 4].
                               (right-subtree-second-clause-idx b)]
                  :rel2par "span"
                  :children [a b]}]
    (assoc subtree :children [tmp-tree c])))

;;; main functions
(defn binarize
  [subtree]
  (cond
   ;; 既に二分木なら、各childrenに対してbinarize
   (leaf? subtree) subtree
   (= 2 (count (:children subtree)))
   (assoc subtree :children (mapv binarize (:children subtree)))

   ;; 3つ以上の場合
   ;; 嬉しくないけどどうしようもない場合
   (bidirectional? subtree) (let [binarized (bidirectional-binarize subtree)]
                              (assoc binarized :children (mapv binarize (:children binarized))))
   :else (let [[leftest & remaining] (subtree :children)
               tmp-parent {:node-type "Nucleus"
                           :clause-idx [(left-subtree-first-clause-idx (first remaining))
                                        (right-subtree-second-clause-idx (last remaining))]
                           :rel2par (:rel2par leftest)
                           :children (vec remaining)}]
           ;; ここでもleftest以外に対してbinarizeをかけることに注意
           (assoc subtree :children [leftest (binarize tmp-parent)]))))
